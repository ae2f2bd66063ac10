/*
 * Connects the result fragment's annotated fields and click handlers to views in the inflated
 * layout. The constructor looks up each view by id, checks its type, stores it in the target's
 * field, and attaches debounced click listeners to the grant button and the back view. unbind
 * clears all of these again and can run only once.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class ResultFragment_ViewBinding<T extends ResultFragment> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * The grant button, kept so unbind can detach its listener.
   */
  private View view2131361887;

  /**
   * The back view, kept only to detach its click listener; it has no field on the target.
   */
  private View view2131362259;

  @UiThread
  public ResultFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has the wrong type. The
    // message names the field that failed.
    target.rlBoost = Utils.findRequiredViewAsType(source, R.id.rl_boost, "field 'rlBoost'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_string_3 = Utils.findRequiredViewAsType(source, R.id.tv_string_3, "field 'tv_string_3'", TextView.class);
    target.tv_string_4 = Utils.findRequiredViewAsType(source, R.id.tv_string_4, "field 'tv_string_4'", TextView.class);
    target.rvAd = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rvAd'", RecyclerView.class);
    target.llAds = Utils.findRequiredViewAsType(source, R.id.ll_ads, "field 'llAds'", RelativeLayout.class);
    target.imgRocket = Utils.findRequiredViewAsType(source, R.id.img_rocket, "field 'imgRocket'", ImageView.class);
    target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvRam = Utils.findRequiredViewAsType(source, R.id.tv_ram, "field 'tvRam'", TextView.class);
    target.tvSignCache = Utils.findRequiredViewAsType(source, R.id.tv_sign_cache, "field 'tvSignCache'", TextView.class);
    target.tvSizeCache = Utils.findRequiredViewAsType(source, R.id.tv_size_cache, "field 'tvSizeCache'", TextView.class);
    target.rlClean = Utils.findRequiredViewAsType(source, R.id.rl_clean, "field 'rlClean'", RelativeLayout.class);
    target.permissionContainer = Utils.findRequiredViewAsType(source, R.id.container_permission, "field 'permissionContainer'", ViewGroup.class);
    target.permissionTitleTV = Utils.findRequiredViewAsType(source, R.id.txt_permission_title, "field 'permissionTitleTV'", TextView.class);
    target.permissionDescTV = Utils.findRequiredViewAsType(source, R.id.txt_permission_desc, "field 'permissionDescTV'", TextView.class);
    // A single lookup serves as both the button field and the click target, so the message names
    // both.
    view = Utils.findRequiredView(source, R.id.btn_permission_grant, "field 'permissionGrantButton' and method 'onPermissionGrantClicked'");
    target.permissionGrantButton = Utils.castView(view, R.id.btn_permission_grant, "field 'permissionGrantButton'", Button.class);
    view2131361887 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before its reset after the
    // previous one, so one tap cannot run onPermissionGrantClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPermissionGrantClicked();
      }
    });
    target.permissionIconIV = Utils.findRequiredViewAsType(source, R.id.img_permission_icon, "field 'permissionIconIV'", ImageView.class);
    // The back view has no field and is bound only for the back method.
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
    // A second call fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding on to a destroyed view hierarchy.
    target.rlBoost = null;
    target.tvName = null;
    target.tv_string_3 = null;
    target.tv_string_4 = null;
    target.rvAd = null;
    target.llAds = null;
    target.imgRocket = null;
    target.llText = null;
    target.tvSize = null;
    target.tvSign = null;
    target.tvRam = null;
    target.tvSignCache = null;
    target.tvSizeCache = null;
    target.rlClean = null;
    target.permissionContainer = null;
    target.permissionTitleTV = null;
    target.permissionDescTV = null;
    target.permissionGrantButton = null;
    target.permissionIconIV = null;

    // Detaching the listeners removes the views' references back to the target.
    view2131361887.setOnClickListener(null);
    view2131361887 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;

    this.target = null;
  }
}
