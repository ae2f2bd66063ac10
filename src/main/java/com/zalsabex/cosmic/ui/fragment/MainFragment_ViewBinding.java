/*
 * Binds MainFragment's views and tap handlers through ButterKnife. The constructor finds each
 * required view by id, stores the plain views in the fragment's fields, and attaches listeners
 * that forward to fragment methods. One button gets both a click and a touch listener. unbind()
 * reverses all of this once, after construction.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.zalsabex.cosmic.R;

/**
 * Type parameter T lets subclasses of MainFragment share these bindings.
 */
public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  protected T target;

  private View view2131362110;

  private View view2131362112;

  private View view2131361889;

  private View view2131362125;

  private View view2131362122;

  /**
   * Any id missing from source, or bound to a view of the wrong class, throws
   * IllegalStateException, and the quoted text names the binding in that message.
   */
  @UiThread
  public MainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rlForScale = Utils.findRequiredViewAsType(source, R.id.rl_for_scale, "field 'rlForScale'", RelativeLayout.class);
    target.imgCircleRocket = Utils.findRequiredViewAsType(source, R.id.img_circle_rocket, "field 'imgCircleRocket'", ImageView.class);
    target.imRocketMain = Utils.findRequiredViewAsType(source, R.id.img_rocket_main, "field 'imRocketMain'", ImageView.class);
    target.imgTriangle = Utils.findRequiredViewAsType(source, R.id.img_triangle, "field 'imgTriangle'", ImageView.class);
    target.arcProgress = Utils.findRequiredViewAsType(source, R.id.arc_main, "field 'arcProgress'", ArcProgress.class);
    target.tvRam = Utils.findRequiredViewAsType(source, R.id.tv_ram, "field 'tvRam'", TextView.class);
    target.tvPercents = Utils.findRequiredViewAsType(source, R.id.tv_percents, "field 'tvPercents'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_boost, "method 'boost'");
    view2131362110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.boost();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clean, "method 'clean'");
    view2131362112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clean();
      }
    });
    // One view serves two methods, which the description names together for the error message.
    view = Utils.findRequiredView(source, R.id.btn_speed_up, "method 'speedUp' and method 'touchSpeedUp'");
    view2131361889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.speedUp();
      }
    });
    // This is a plain touch listener, not debounced, so touchSpeedUp sees every MotionEvent.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // Per Android's View dispatch, returning true consumes the event before the view's own
        // onTouchEvent runs, so the click, and with it speedUp(), fires only when touchSpeedUp
        // returns false for the events of that tap.
        return target.touchSpeedUp(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_apps, "method 'topApps'");
    view2131362125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topApps();
      }
    });
    // Last binding; ll_tasks forwards to tasks().
    view = Utils.findRequiredView(source, R.id.ll_tasks, "method 'tasks'");
    view2131362122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tasks();
      }
    });
  }

  /**
   * Subclasses overriding unbind() must call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated call, since target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlForScale = null;
    target.imgCircleRocket = null;
    target.imRocketMain = null;
    target.imgTriangle = null;
    target.arcProgress = null;
    target.tvRam = null;
    target.tvPercents = null;

    view2131362110.setOnClickListener(null);
    view2131362110 = null;
    view2131362112.setOnClickListener(null);
    view2131362112 = null;
    // btn_speed_up had two listeners, so both are removed to drop every reference back to the
    // fragment.
    view2131361889.setOnClickListener(null);
    view2131361889.setOnTouchListener(null);
    view2131361889 = null;
    view2131362125.setOnClickListener(null);
    view2131362125 = null;
    view2131362122.setOnClickListener(null);
    view2131362122 = null;

    // Clearing target marks the binding as finished.
    this.target = null;
  }
}
