/*
 * Looks up the SpeedUpFragment2 views in the inflated layout, stores them in the fragment's fields
 * and wires two click handlers, boost() and back(), then undoes all of it on unbind. The
 * constructor runs on the UI thread once the layout exists. Every lookup is required, so a missing
 * id or wrong view class fails at binding time rather than later. unbind() nulls the fields,
 * detaches both listeners and drops the target, and calling it a second time throws.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class SpeedUpFragment2_ViewBinding<T extends SpeedUpFragment2> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind() can remove the boost click listener from the same view it was set on.
   */
  private View view2131361878;

  private View view2131362259;

  @UiThread
  public SpeedUpFragment2_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not the given class; the
    // quoted string only names the field in that error message.
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", ConstraintLayout.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
    target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
    // The boost button needs both a field and a click handler, so the view is fetched once
    // untyped, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.boost_button, "field 'boostButton' and method 'boost'");
    target.boostButton = Utils.castView(view, R.id.boost_button, "field 'boostButton'", TextView.class);
    view2131361878 = view;
    // DebouncingOnClickListener ignores further clicks until the current one's main-thread turn
    // has passed, so a rapid double tap calls boost() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.boost();
      }
    });
    target.tvRam = Utils.findRequiredViewAsType(source, R.id.ram_info, "field 'tvRam'", TextView.class);
    // The back area has no field, only a handler, so this view is kept solely for unbind().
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
    // A null target means unbind() already ran; a repeat call throws instead of touching cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.progressLayout = null;
    target.tvSize = null;
    target.tvSign = null;
    target.rvApps = null;
    target.tvProcessing = null;
    target.boostButton = null;
    target.tvRam = null;

    // Listeners are removed before the references are dropped so the views no longer hold the
    // anonymous classes that point back at the fragment.
    view2131361878.setOnClickListener(null);
    view2131361878 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;

    this.target = null;
  }
}
