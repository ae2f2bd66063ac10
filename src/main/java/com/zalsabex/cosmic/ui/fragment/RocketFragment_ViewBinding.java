/*
 * Binds RocketFragment's three view fields and its back click to the inflated layout, and undoes
 * that binding. The constructor looks up each required view by id and writes it straight into the
 * target's protected fields. unbind clears those fields, detaches the click listener and drops the
 * target, and it may be called only once.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class RocketFragment_ViewBinding<T extends RocketFragment> implements Unbinder {
    protected T target;

    /**
     * Keeps the back view so unbind can detach its click listener.
     */
    private View view2131362259;

    @UiThread
    public RocketFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type; the quoted text
        // names the field in that error.
        target.llRocket = Utils.findRequiredViewAsType(source, R.id.ll_rocket, "field 'llRocket'", LinearLayout.class);
        target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_smoke, "field 'imgSmoke'", ImageView.class);
        target.tvOptimize = Utils.findRequiredViewAsType(source, R.id.tv_optimize, "field 'tvOptimize'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
        view2131362259 = view;
        // Forwards a tap to back(); the debouncing listener ignores further taps that arrive right
        // after one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llRocket = null;
        target.imgSmoke = null;
        target.tvOptimize = null;

        view2131362259.setOnClickListener(null);
        view2131362259 = null;

        this.target = null;
    }
}
