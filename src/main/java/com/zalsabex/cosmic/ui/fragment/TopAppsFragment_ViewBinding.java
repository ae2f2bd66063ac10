/*
 * Builds the binding for TopAppsFragment. It writes the list, empty-state text and progress views
 * into the fragment and keeps the back view for unbind. Clearing target at the end of unbind is
 * what makes a repeat call throw.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills the three view fields of TopAppsFragment and wires back to back(). unbind clears them,
 * and a second unbind throws IllegalStateException.
 */
public class TopAppsFragment_ViewBinding<T extends TopAppsFragment> implements Unbinder {
    protected T target;

    private View viewBack;

    @UiThread
    public TopAppsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // The field names differ from their ids: appsRecyclerView is list_apps and noAppsTextView
        // is txt_no_apps. Renaming one side means editing these lines.
        target.appsRecyclerView = Utils.findRequiredViewAsType(source, R.id.list_apps, "field 'appsRecyclerView'", RecyclerView.class);
        target.noAppsTextView = Utils.findRequiredViewAsType(source, R.id.txt_no_apps, "field 'noAppsTextView'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);

        // The search covers only this fragment's source, so an id named back in another layout
        // does not clash.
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

        target.appsRecyclerView = null;
        target.noAppsTextView = null;
        target.progressBar = null;

        // Detaching the listener drops the anonymous class that holds target, so the back view no
        // longer keeps the fragment reachable.
        viewBack.setOnClickListener(null);
        viewBack = null;

        this.target = null;
    }
}
