/*
 * Wires three views of the rate dialog to the target: the close view to onLaterClick, the rate
 * button to onRateClick, and the view with id parent to onOutDialogClicked. Each view is kept in a
 * field so unbind can clear its listener before dropping the target. Calling unbind a second time
 * throws.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class RateFragment_ViewBinding<T extends RateFragment> implements Unbinder {
  protected T target;

  private View view2131361944;

  private View view2131362250;

  private View view2131362200;

  @UiThread
  public RateFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_ad, "method 'onLaterClick'");
    view2131361944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_btn, "method 'onRateClick'");
    view2131362250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateClick();
      }
    });
    // Taps on this view that no clickable child consumes reach onOutDialogClicked. The two buttons
    // above keep their own clicks.
    view = Utils.findRequiredView(source, R.id.parent, "method 'onOutDialogClicked'");
    view2131362200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutDialogClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The check comes before any listener is cleared, so a repeated unbind changes nothing before
    // it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131361944.setOnClickListener(null);
    view2131361944 = null;
    view2131362250.setOnClickListener(null);
    view2131362250 = null;
    view2131362200.setOnClickListener(null);
    view2131362200 = null;

    this.target = null;
  }
}
