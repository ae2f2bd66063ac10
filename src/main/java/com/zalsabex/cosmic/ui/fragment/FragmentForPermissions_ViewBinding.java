/*
 * Connects FragmentForPermissions to the views of its inflated layout and later disconnects it.
 * The constructor finds each required view by id, stores it in the target's fields, and attaches
 * click listeners that call back and grantAccess1 to grantAccess3. The four clicked views are also
 * kept here so unbind can remove their listeners. unbind clears every field it set and refuses to
 * run a second time.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class FragmentForPermissions_ViewBinding<T extends FragmentForPermissions> implements Unbinder {
    /**
     * Set to null at the end of unbind; a null value marks bindings that are already cleared.
     */
    protected T target;

    /**
     * The rl_back view, kept so unbind can remove its listener.
     */
    private View view2131362259;

    /**
     * The grant_access1 view, kept for the same reason as the field above; the next two fields do
     * the same for grant_access2 and grant_access3.
     */
    private View view2131362023;

    private View view2131362024;

    private View view2131362025;

    @UiThread
    public FragmentForPermissions_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is absent from
        // the layout or the view has another type, so a layout change fails here rather than
        // later.
        target.rlBoost = Utils.findRequiredViewAsType(source, R.id.rl_boost, "field 'rlBoost'", RelativeLayout.class);
        target.versionDetected = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionDetected'", TextView.class);
        target.rvAd = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rvAd'", RecyclerView.class);
        target.llAds = Utils.findRequiredViewAsType(source, R.id.ll_ads, "field 'llAds'", RelativeLayout.class);
        target.tvRam = Utils.findRequiredViewAsType(source, R.id.tv_ram, "field 'tvRam'", TextView.class);
        target.permissionLayout1 = Utils.findRequiredViewAsType(source, R.id.permissions1, "field 'permissionLayout1'", RelativeLayout.class);
        target.permissionLayout2 = Utils.findRequiredViewAsType(source, R.id.permissions2, "field 'permissionLayout2'", RelativeLayout.class);
        target.permissionLayout3 = Utils.findRequiredViewAsType(source, R.id.permissions3, "field 'permissionLayout3'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
        view2131362259 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's reset
        // has run, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.grant_access1, "method 'grantAccess1'");
        view2131362023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.grantAccess1();
            }
        });
        view = Utils.findRequiredView(source, R.id.grant_access2, "method 'grantAccess2'");
        view2131362024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.grantAccess2();
            }
        });
        view = Utils.findRequiredView(source, R.id.grant_access3, "method 'grantAccess3'");
        view2131362025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.grantAccess3();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws here instead of failing with a null pointer further down.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.rlBoost = null;
        target.versionDetected = null;
        target.rvAd = null;
        target.llAds = null;
        target.tvRam = null;
        target.permissionLayout1 = null;
        target.permissionLayout2 = null;
        target.permissionLayout3 = null;

        // Removing listeners lets the views drop their references to the target, and nulling the
        // fields drops this object's references to the views.
        view2131362259.setOnClickListener(null);
        view2131362259 = null;
        view2131362023.setOnClickListener(null);
        view2131362023 = null;
        view2131362024.setOnClickListener(null);
        view2131362024 = null;
        view2131362025.setOnClickListener(null);
        view2131362025 = null;

        this.target = null;
    }
}
