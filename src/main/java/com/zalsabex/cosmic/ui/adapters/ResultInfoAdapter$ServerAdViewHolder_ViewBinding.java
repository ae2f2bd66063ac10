/*
 * Attaches the six view fields of a ResultInfoAdapter.ServerAdViewHolder to child views of a
 * source view, looked up by id, and detaches them in unbind. The lookups happen once, during
 * construction. unbind clears each field and then the target reference, so it succeeds only once
 * per instance and any later call throws.
 */
package com.zalsabex.cosmic.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class ResultInfoAdapter$ServerAdViewHolder_ViewBinding<T extends ResultInfoAdapter.ServerAdViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ResultInfoAdapter$ServerAdViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'iconImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'descriptionTextView'", TextView.class);
    target.installButton = Utils.findRequiredViewAsType(source, R.id.btn_install, "field 'installButton'", Button.class);
    target.sponsoredTextView = Utils.findRequiredViewAsType(source, R.id.txt_sponsored, "field 'sponsoredTextView'", TextView.class);
    // adChoicesContainer is requested only as a ViewGroup, so any container class at
    // container_ad_choices passes the type check. A missing id or a mismatched class for any of
    // the other fields makes construction fail.
    target.adChoicesContainer = Utils.findRequiredViewAsType(source, R.id.container_ad_choices, "field 'adChoicesContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iconImageView = null;
    target.titleTextView = null;
    target.descriptionTextView = null;
    target.installButton = null;
    target.sponsoredTextView = null;
    target.adChoicesContainer = null;

    this.target = null;
  }
}
