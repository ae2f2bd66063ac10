/*
 * Binds TaskFragment's layout: four view-only fields, two header TextViews that are both fields
 * and sort buttons, and a back area that has only a click handler. Each lookup is required, so a
 * missing id or wrong view class fails when ButterKnife.bind runs in onCreateView. Clicks go to
 * the fragment's sizeSort(), nameSort() and back(). unbind() nulls the six fields, removes the
 * three listeners and clears target, and a second call throws.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class TaskFragment_ViewBinding<T extends TaskFragment> implements Unbinder {
  protected T target;

  /**
   * Stored so unbind() can remove the sizeSort listener from this view.
   */
  private View view2131362406;

  private View view2131362395;

  private View view2131362259;

  @UiThread
  public TaskFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
    target.btnKill = Utils.findRequiredViewAsType(source, R.id.btn_kill, "field 'btnKill'", Button.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'spinner'", ProgressBar.class);
    target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_size_date, "field 'llSort'", LinearLayout.class);
    // tv_size is both a field and a click target, so it is fetched once untyped, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_size, "field 'tvSize' and method 'sizeSort'");
    target.tvSize = Utils.castView(view, R.id.tv_size, "field 'tvSize'", TextView.class);
    view2131362406 = view;
    // Debouncing keeps one quick double tap from sorting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sizeSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name_, "field 'tvNameE' and method 'nameSort'");
    target.tvNameE = Utils.castView(view, R.id.tv_name_, "field 'tvNameE'", TextView.class);
    view2131362395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nameSort();
      }
    });
    // The back area has no field; the view is kept only to detach its listener later.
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
    // unbind() is single-use; a null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvApps = null;
    target.btnKill = null;
    target.spinner = null;
    target.llSort = null;
    target.tvSize = null;
    target.tvNameE = null;

    // Listeners are detached before the references are dropped so the views stop referencing the
    // fragment through the anonymous classes.
    view2131362406.setOnClickListener(null);
    view2131362406 = null;
    view2131362395.setOnClickListener(null);
    view2131362395 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;

    this.target = null;
  }
}
