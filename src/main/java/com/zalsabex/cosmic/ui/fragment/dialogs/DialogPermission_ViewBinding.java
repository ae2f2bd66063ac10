/*
 * Builds the binding for DialogPermission. The two text views are found by named ids, and the two
 * click targets are looked up by literal integer ids and kept in fields. unbind nulls the texts,
 * detaches both listeners and clears target, so a second call throws.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Fills the two version texts and connects not now (2131362186) to onLaterClick and allow
 * (2131362022) to onAllowClick, the numbers DialogPermission's annotations give. unbind detaches
 * both.
 */
public class DialogPermission_ViewBinding<T extends DialogPermission> implements Unbinder {
  /**
   * Holds the dialog from construction until unbind. The null check in unbind reads it.
   */
  protected T target;

  private View view2131362186;

  private View view2131362022;

  @UiThread
  public DialogPermission_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.version2 = Utils.findRequiredViewAsType(source, R.id.version_2, "field 'version2'", TextView.class);
    // If the layout has no view with exactly this id, findRequiredView throws, and the message
    // names onLaterClick.
    view = Utils.findRequiredView(source, 2131362186, "method 'onLaterClick'");
    view2131362186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterClick();
      }
    });
    // The same local is reused for the second view after the first one is saved into its own
    // field.
    view = Utils.findRequiredView(source, 2131362022, "method 'onAllowClick'");
    view2131362022 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.version = null;
    target.version2 = null;

    // Each stored view loses its listener before its field is nulled. The anonymous listeners hold
    // target.
    view2131362186.setOnClickListener(null);
    view2131362186 = null;
    view2131362022.setOnClickListener(null);
    view2131362022 = null;

    this.target = null;
  }
}
