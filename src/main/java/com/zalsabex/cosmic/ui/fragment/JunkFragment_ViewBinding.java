/*
 * Builds the binding for JunkFragment: eight required view fields and two click targets, each
 * click target kept in its own field. Lookups run in the order written. unbind nulls the fields,
 * detaches both listeners and clears target last, so that target can guard against a repeat call.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills JunkFragment's view fields and wires img_back_junk to back() and btn_clean_junk to
 * cleanCache(). unbind clears them, and a second unbind throws IllegalStateException.
 */
public class JunkFragment_ViewBinding<T extends JunkFragment> implements Unbinder {
    protected T target;

    private View viewBack;

    private View viewClean;

    @UiThread
    public JunkFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // One local is reused for both clickable views. Each lookup result is copied into its
        // field before the next lookup overwrites it.
        View view;
        // If any required id is missing, the constructor throws at that line. Fields assigned
        // before it stay set on the fragment, and later ones stay null.
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
        target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
        target.rvJunk = Utils.findRequiredViewAsType(source, R.id.rv_junk, "field 'rvJunk'", RecyclerView.class);
        target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.selected_layout, "field 'selectedLayout'", RelativeLayout.class);
        target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
        // The field tvSelectedSize is read from the id selected_size, not tv_selected_size.
        // Renaming either the field or the id means editing this line.
        target.tvSelectedSize = Utils.findRequiredViewAsType(source, R.id.selected_size, "field 'tvSelectedSize'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back_junk, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        // Same debounced pattern as the back view. The click calls cleanCache() on the fragment
        // captured when the binding was built.
        view = Utils.findRequiredView(source, R.id.btn_clean_junk, "method 'cleanCache'");
        viewClean = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cleanCache();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvSize = null;
        target.tvSign = null;
        target.progress = null;
        target.tvProcessing = null;
        target.rvJunk = null;
        target.selectedLayout = null;
        target.tvPackage = null;
        target.tvSelectedSize = null;

        // Each listener is removed before its field is nulled. The target check above runs first,
        // so a second unbind never reaches these lines.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewClean.setOnClickListener(null);
        viewClean = null;

        this.target = null;
    }
}
