/*
 * Connects the fragment's annotated fields and back handler to the views of an inflated layout,
 * and undoes that on unbind. The constructor looks up each view by id, assigns it to the matching
 * field on target, and sends clicks on rl_back to target.back(). unbind nulls those fields and the
 * click listener so the views can be released.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

public class VortexAnimationsFragment_ViewBinding<T extends VortexAnimationsFragment> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can clear its click listener.
   */
  private View backView;

  @UiThread
  public VortexAnimationsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted string names the field in that error.
    target.shuttleLayout = Utils.findRequiredViewAsType(source, R.id.shuttle_layout, "field 'shuttleLayout'", RelativeLayout.class);
    target.imgShuttle = Utils.findRequiredViewAsType(source, R.id.img_shuttle, "field 'imgShuttle'", ImageView.class);
    target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_smoke, "field 'imgSmoke'", ImageView.class);
    target.imgForrest = Utils.findRequiredViewAsType(source, R.id.img_forrest, "field 'imgForrest'", ImageView.class);
    target.imgApps = Utils.findRequiredViewAsType(source, R.id.img_apps, "field 'imgApps'", ImageView.class);
    target.tvAppCount = Utils.findRequiredViewAsType(source, R.id.tv_app_count, "field 'tvAppCount'", TextView.class);
    target.tvAppsTotalSize = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'tvAppsTotalSize'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");
    backView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // The list keeps the order circle_1 to circle_5, the order in which getUfoAnimation iterates
    // them.
    target.circleViews = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_1, "field 'circleViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_2, "field 'circleViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_3, "field 'circleViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_4, "field 'circleViews'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_5, "field 'circleViews'", ImageView.class));
  }

  /**
   * Subclass overrides must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.shuttleLayout = null;
    target.imgShuttle = null;
    target.imgSmoke = null;
    target.imgForrest = null;
    target.imgApps = null;
    target.tvAppCount = null;
    target.tvAppsTotalSize = null;
    target.circleViews = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
