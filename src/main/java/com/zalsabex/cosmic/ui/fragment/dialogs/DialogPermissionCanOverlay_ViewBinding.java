/*
 * Binds the deny and allow views found in the source view to click handlers on the target dialog.
 * findRequiredView throws when an id is missing from the layout, and it puts the quoted method
 * name in the message. Both views are kept in fields so their listeners can be removed later.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Connects deny to onLaterClick and allow to onAllowClick on T. unbind detaches both.
 */
public class DialogPermissionCanOverlay_ViewBinding<T extends DialogPermissionCanOverlay> implements Unbinder {
  protected T target;

  private View view2131361984;

  private View view2131361856;

  @UiThread
  public DialogPermissionCanOverlay_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deny, "method 'onLaterClick'");
    view2131361984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.allow, "method 'onAllowClick'");
    view2131361856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllowClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, before it reaches the view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131361984.setOnClickListener(null);
    view2131361984 = null;
    view2131361856.setOnClickListener(null);
    view2131361856 = null;

    // Clearing the target lets the dialog be collected even if the views outlive this binding.
    this.target = null;
  }
}
