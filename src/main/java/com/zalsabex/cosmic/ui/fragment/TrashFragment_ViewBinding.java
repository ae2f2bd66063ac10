/*
 * Builds the binding for TrashFragment. Its fields match TrashFragment2's binding, but the two
 * work on separate fragment types and layouts. The constructor fills parent and tvSize, then hooks
 * the back view. unbind nulls those fields, detaches the listener and clears target, which then
 * guards against a second call.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills TrashFragment's two view fields and wires back to back(). unbind clears them, and a second
 * unbind throws IllegalStateException.
 */
public class TrashFragment_ViewBinding<T extends TrashFragment> implements Unbinder {
    protected T target;

    private View viewBack;

    @UiThread
    public TrashFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Lookups run in order, and a missing or mistyped view throws at once. Any fields assigned
        // before the throw stay set.
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
        // The view is kept in viewBack because unbind has no other way to reach it to remove the
        // listener.
        View view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        viewBack = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.parent = null;
        target.tvSize = null;

        // Without this line the view would keep the anonymous listener, and with it the fragment,
        // after unbind.
        viewBack.setOnClickListener(null);
        viewBack = null;

        this.target = null;
    }
}
