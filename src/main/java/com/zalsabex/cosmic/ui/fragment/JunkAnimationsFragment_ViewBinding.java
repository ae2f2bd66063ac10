/*
 * Builds the binding for JunkAnimationsFragment from the fragment and its inflated root. The
 * constructor stores the fragment in target, writes four required views into its fields and keeps
 * the back row in its own field. unbind works in reverse, from the fragment fields, to the stored
 * row's listener, to target last.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills JunkAnimationsFragment's view fields and wires rl_back to back(). unbind clears them, and
 * a second unbind throws IllegalStateException.
 */
public class JunkAnimationsFragment_ViewBinding<T extends JunkAnimationsFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value is the only marker unbind checks to
     * refuse a second call.
     */
    protected T target;

    private View view2131362259;

    @UiThread
    public JunkAnimationsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from source or the view has another
        // type. A layout change therefore fails at bind time, not at first use of the field.
        target.rvSelected = Utils.findRequiredViewAsType(source, R.id.rv_selected, "field 'rvSelected'", RecyclerView.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
        target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
        target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
        view2131362259 = view;
        // DebouncingOnClickListener ignores a click that comes too soon after one it has just
        // handled, so a quick double tap calls back() once.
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

        target.rvSelected = null;
        target.tvSize = null;
        target.tvSign = null;
        target.tvProcessing = null;

        // The anonymous listener holds target, so removing it stops the row from keeping the
        // fragment reachable after unbind.
        view2131362259.setOnClickListener(null);
        view2131362259 = null;

        this.target = null;
    }
}
