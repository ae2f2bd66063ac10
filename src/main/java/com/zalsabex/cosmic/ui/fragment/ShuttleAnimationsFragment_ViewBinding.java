/*
 * Binds ShuttleAnimationsFragment's eight view fields and its back click to the inflated layout,
 * and clears them again. The constructor writes each view it finds directly into the target's
 * protected fields and wires the back view to back(). unbind nulls the same fields, removes that
 * click listener and drops the target, after which any further call throws.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class ShuttleAnimationsFragment_ViewBinding<T extends ShuttleAnimationsFragment> implements Unbinder {
    protected T target;

    /**
     * Holds the back view so unbind can remove its listener.
     */
    private View view2131362259;

    @UiThread
    public ShuttleAnimationsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another class throws at bind time,
        // with the field named in the message.
        target.shuttleLayout = Utils.findRequiredViewAsType(source, R.id.shuttle_layout, "field 'shuttleLayout'", RelativeLayout.class);
        target.imgShuttle = Utils.findRequiredViewAsType(source, R.id.img_shuttle, "field 'imgShuttle'", ImageView.class);
        target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_smoke, "field 'imgSmoke'", ImageView.class);
        target.imgForrest = Utils.findRequiredViewAsType(source, R.id.img_forrest, "field 'imgForrest'", ImageView.class);
        target.imgApps = Utils.findRequiredViewAsType(source, R.id.img_apps, "field 'imgApps'", ImageView.class);
        // shineView is declared as a plain View, so it is looked up without a type check.
        target.shineView = Utils.findRequiredView(source, R.id.shine_view, "field 'shineView'");
        target.tvAppCount = Utils.findRequiredViewAsType(source, R.id.tv_app_count, "field 'tvAppCount'", TextView.class);
        target.tvAppsTotalSize = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'tvAppsTotalSize'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
        view2131362259 = view;
        // Taps reach back() through a debouncing listener, which ignores further taps that arrive
        // right after one.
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
        // A second call finds target already cleared and throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.shuttleLayout = null;
        target.imgShuttle = null;
        target.imgSmoke = null;
        target.imgForrest = null;
        target.imgApps = null;
        target.shineView = null;
        target.tvAppCount = null;
        target.tvAppsTotalSize = null;

        view2131362259.setOnClickListener(null);
        view2131362259 = null;

        this.target = null;
    }
}
