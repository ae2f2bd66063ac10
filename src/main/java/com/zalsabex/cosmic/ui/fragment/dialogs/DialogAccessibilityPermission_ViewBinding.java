/*
 * Wires the allow and deny views of an accessibility-permission screen to the target's
 * onAllowClick and deny methods. unbind undoes that wiring. The constructor looks up both views in
 * the source view and keeps them in fields so unbind can clear their listeners. unbind must run
 * after construction and only once, because a second call finds target null and throws.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class DialogAccessibilityPermission_ViewBinding<T extends DialogAccessibilityPermission> implements Unbinder {
  protected T target;

  private View view2131361816;

  private View view2131361817;

  @UiThread
  public DialogAccessibilityPermission_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.acceessibility_allow, "method 'onAllowClick'");
    view2131361816 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on allow does not call
    // onAllowClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.acceessibility_deny, "method 'deny'");
    view2131361817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deny();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131361816.setOnClickListener(null);
    view2131361816 = null;
    view2131361817.setOnClickListener(null);
    view2131361817 = null;

    this.target = null;
  }
}
