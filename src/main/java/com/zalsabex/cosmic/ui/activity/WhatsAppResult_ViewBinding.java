/*
 * A ButterKnife binding for WhatsAppResult. The constructor writes six views into the target's
 * fields and keeps the back arrow so its listener can be removed later. unbind reverses every step
 * and drops the target, so this object no longer refers to the activity. The target itself doubles
 * as the bound flag.
 */
package com.zalsabex.cosmic.ui.activity;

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

/**
 * Binds the views of a WhatsAppResult and wires iv_arrow_back to back(). If a view is missing
 * from the layout, binding throws; a second unbind throws too.
 */
public class WhatsAppResult_ViewBinding<T extends WhatsAppResult> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View viewArrowBack;

  @UiThread
  public WhatsAppResult_ViewBinding(final T target, View source) {
    this.target = target;

    // The description strings appear in the exception message when a view is missing or has
    // another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.rlClean = Utils.findRequiredViewAsType(source, R.id.rl_clean, "field 'rlClean'", RelativeLayout.class);
    target.llAds = Utils.findRequiredViewAsType(source, R.id.ll_ads, "field 'llAds'", RelativeLayout.class);
    target.rvAd = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rvAd'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_arrow_back, "method 'back'");
    viewArrowBack = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.tvSize = null;
    target.tvSign = null;
    target.rlClean = null;
    target.llAds = null;
    target.rvAd = null;

    // Removing the listener drops the view's reference to this binding and, through the listener,
    // to the target.
    viewArrowBack.setOnClickListener(null);
    viewArrowBack = null;

    this.target = null;
  }
}
