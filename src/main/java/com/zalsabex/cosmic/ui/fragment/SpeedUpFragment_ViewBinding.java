/*
 * Binds the SpeedUpFragment layout by looking up nineteen required views and assigning them to the
 * fragment's fields, and gives the back area a click handler that calls back(). Lookups run in the
 * constructor, on the UI thread, against the inflated source view, so the fragment's fields are
 * only usable after this binding exists. unbind() reverses the work in one pass: all fields are
 * nulled, the single listener is removed and the target is dropped. Any second unbind() call
 * throws because the target is already null.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.zalsabex.cosmic.R;

public class SpeedUpFragment_ViewBinding<T extends SpeedUpFragment> implements Unbinder {
  protected T target;

  /**
   * Only the back view is remembered, since it is the single view with a listener that unbind()
   * must remove.
   */
  private View view2131362259;

  @UiThread
  public SpeedUpFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ArcProgress comes from the circleprogress library; the lookup casts to it, so the arc_main
    // view in the layout must be that widget or binding fails.
    target.arcProgress = Utils.findRequiredViewAsType(source, R.id.arc_main, "field 'arcProgress'", ArcProgress.class);
    target.tvPercents = Utils.findRequiredViewAsType(source, R.id.tv_percents, "field 'tvPercents'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.imgCircleRocket = Utils.findRequiredViewAsType(source, R.id.img_circle_rocket, "field 'imgCircleRocket'", ImageView.class);
    target.imgRocketMain = Utils.findRequiredViewAsType(source, R.id.img_rocket_main, "field 'imgRocketMain'", ImageView.class);
    // The next twelve lookups form four rows of the same shape, each a text label, a check image
    // and a progress bar, for cache garbage, adv junk, reused and memory.
    target.tvCacheGarbage = Utils.findRequiredViewAsType(source, R.id.tv_cache_garbage, "field 'tvCacheGarbage'", TextView.class);
    // Field name and id differ here (imgCacheGarbage is read from check_cache_garbage), as with
    // the other check images; renaming either side means changing the matching line here and in
    // unbind().
    target.imgCacheGarbage = Utils.findRequiredViewAsType(source, R.id.check_cache_garbage, "field 'imgCacheGarbage'", ImageView.class);
    target.prCacheGarbage = Utils.findRequiredViewAsType(source, R.id.pr_cache_garbage, "field 'prCacheGarbage'", ProgressBar.class);
    target.tvAdvJunk = Utils.findRequiredViewAsType(source, R.id.tv_adv_junk, "field 'tvAdvJunk'", TextView.class);
    target.imgAdvJunk = Utils.findRequiredViewAsType(source, R.id.check_adv_junk, "field 'imgAdvJunk'", ImageView.class);
    target.prAdvJunk = Utils.findRequiredViewAsType(source, R.id.pr_adv_junk, "field 'prAdvJunk'", ProgressBar.class);
    target.tvReused = Utils.findRequiredViewAsType(source, R.id.tv_reused, "field 'tvReused'", TextView.class);
    target.imgCheckReused = Utils.findRequiredViewAsType(source, R.id.check_reused, "field 'imgCheckReused'", ImageView.class);
    target.prReused = Utils.findRequiredViewAsType(source, R.id.pr_reused, "field 'prReused'", ProgressBar.class);
    target.tvMemory = Utils.findRequiredViewAsType(source, R.id.tv_memory, "field 'tvMemory'", TextView.class);
    target.imgCheckMemory = Utils.findRequiredViewAsType(source, R.id.check_memory, "field 'imgCheckMemory'", ImageView.class);
    target.prMemory = Utils.findRequiredViewAsType(source, R.id.pr_memory, "field 'prMemory'", ProgressBar.class);
    // back has no field, so the view is fetched untyped and used only to attach the listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
    view2131362259 = view;
    // Debounced so quick repeated taps call back() only once per main-thread turn.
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
    // unbind() works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the fragment outlive its view hierarchy without keeping the old
    // views reachable through it.
    target.arcProgress = null;
    target.tvPercents = null;
    target.tvSign = null;
    target.tvPackage = null;
    target.llBottom = null;
    target.imgCircleRocket = null;
    target.imgRocketMain = null;
    target.tvCacheGarbage = null;
    target.imgCacheGarbage = null;
    target.prCacheGarbage = null;
    target.tvAdvJunk = null;
    target.imgAdvJunk = null;
    target.prAdvJunk = null;
    target.tvReused = null;
    target.imgCheckReused = null;
    target.prReused = null;
    target.tvMemory = null;
    target.imgCheckMemory = null;
    target.prMemory = null;

    // The listener is cleared before the reference is dropped, so the view no longer holds the
    // fragment through the anonymous class.
    view2131362259.setOnClickListener(null);
    view2131362259 = null;

    this.target = null;
  }
}
