/*
 * Binds a WhatsAppNothing's rvAd and llAds fields to views found under the source view. unbind
 * sets both back to null and clears the target, so a second call throws IllegalStateException.
 */
package com.zalsabex.cosmic.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class WhatsAppNothing_ViewBinding<T extends WhatsAppNothing> implements Unbinder {
  protected T target;

  @UiThread
  public WhatsAppNothing_ViewBinding(T target, View source) {
    this.target = target;

    target.rvAd = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rvAd'", RecyclerView.class);
    target.llAds = Utils.findRequiredViewAsType(source, R.id.ll_ads, "field 'llAds'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvAd = null;
    target.llAds = null;

    this.target = null;
  }
}
