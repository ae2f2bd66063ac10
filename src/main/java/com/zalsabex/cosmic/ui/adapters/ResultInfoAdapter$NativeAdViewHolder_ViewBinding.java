/*
 * Attaches the six view fields of a ResultInfoAdapter.NativeAdViewHolder to child views of a
 * source view, looked up by id, and detaches them again in unbind. The constructor must run first.
 * unbind then nulls every field and the stored target, so a second unbind call hits the null check
 * and throws.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class ResultInfoAdapter$NativeAdViewHolder_ViewBinding<T extends ResultInfoAdapter.NativeAdViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ResultInfoAdapter$NativeAdViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under source or the
    // view is not of the given class, so the layout must contain all six ids.
    target.adChoices = Utils.findRequiredViewAsType(source, R.id.container_ad_choices, "field 'adChoices'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.native_content_ad, "field 'parent'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_ad_mob, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_ad_description, "field 'tvDescription'", TextView.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btn_open_ad, "field 'btnAction'", Button.class);
    target.imgAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imgAd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.adChoices = null;
    target.parent = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.btnAction = null;
    target.imgAd = null;

    this.target = null;
  }
}
