/*
 * Connects CleanFragment's annotated fields to views of the inflated layout and routes the clean
 * and back taps to cleanCache and back. The constructor finds each required view by id and casts
 * it to the field's type. It keeps the two clickable views, so unbind can later remove their
 * listeners, null every bound field and mark the binding as cleared; a second unbind throws.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class CleanFragment_ViewBinding<T extends CleanFragment> implements Unbinder {
  protected T target;

  /**
   * Clean button view, kept so unbind can remove its listener.
   */
  private View view2131361938;

  /**
   * Back view, kept for the same reason.
   */
  private View view2131362259;

  @UiThread
  public CleanFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A lookup throws, naming the field, when the id is absent or the view has another type.
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.tvSelectedSize = Utils.findRequiredViewAsType(source, R.id.selected_size, "field 'tvSelectedSize'", TextView.class);
    target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.selected_layout, "field 'selectedLayout'", RelativeLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.clean_cache_button, "field 'cleanCacheButton' and method 'cleanCache'");
    target.cleanCacheButton = Utils.castView(view, R.id.clean_cache_button, "field 'cleanCacheButton'", TextView.class);
    view2131361938 = view;
    // A debouncing listener, so a burst of taps calls cleanCache only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanCache();
      }
    });
    target.rvCacheAppsToClean = Utils.findRequiredViewAsType(source, R.id.rv_cache_apps, "field 'rvCacheAppsToClean'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
    view2131362259 = view;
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSize = null;
    target.tvSign = null;
    target.tvProcessing = null;
    target.tvPackage = null;
    target.tvSelectedSize = null;
    target.selectedLayout = null;
    target.progress = null;
    target.progressLayout = null;
    target.cleanCacheButton = null;
    target.rvCacheAppsToClean = null;

    view2131361938.setOnClickListener(null);
    view2131361938 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;

    // Clearing target last marks the binding as released.
    this.target = null;
  }
}
