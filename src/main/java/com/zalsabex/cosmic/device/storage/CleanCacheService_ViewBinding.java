/*
 * Assigns CleanCacheService's annotated view fields from an inflated layout and clears them again.
 * The constructor looks up each id in source with Butter Knife's findRequiredViewAsType, which
 * throws if a view is missing or has the wrong type. The five circle ids are gathered into one
 * list. unbind nulls every field and then the held target, so calling it a second time throws
 * IllegalStateException.
 */
package com.zalsabex.cosmic.device.storage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * The bound type T lets subclasses of the service reuse this binding.
 */
public class CleanCacheService_ViewBinding<T extends CleanCacheService> implements Unbinder {
  /**
   * Not null from construction until unbind; unbind uses it to detect a repeated call.
   */
  protected T target;

  @UiThread
  public CleanCacheService_ViewBinding(T target, View source) {
    this.target = target;

    target.shuttleLayout = Utils.findRequiredViewAsType(source, R.id.shuttle_layout, "field 'shuttleLayout'", RelativeLayout.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.imgShuttle = Utils.findRequiredViewAsType(source, R.id.img_shuttle, "field 'imgShuttle'", ImageView.class);
    target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_smoke, "field 'imgSmoke'", ImageView.class);
    target.imgForrest = Utils.findRequiredViewAsType(source, R.id.img_forrest, "field 'imgForrest'", ImageView.class);
    target.imgApps = Utils.findRequiredViewAsType(source, R.id.img_apps, "field 'imgApps'", ImageView.class);
    target.tvAppCount = Utils.findRequiredViewAsType(source, R.id.tv_app_count, "field 'tvAppCount'", TextView.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.tvAppsTotalSize = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'tvAppsTotalSize'", TextView.class);
    // List order follows the ids 1 to 5, and getUfoAnimation iterates in this same order.
    target.circleViews = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_1, "field 'circleViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_2, "field 'circleViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_3, "field 'circleViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_4, "field 'circleViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.img_ufo_circle_5, "field 'circleViews'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.shuttleLayout = null;
    target.root = null;
    target.imgShuttle = null;
    target.imgSmoke = null;
    target.imgForrest = null;
    target.imgApps = null;
    target.tvAppCount = null;
    target.rlBack = null;
    target.tvAppsTotalSize = null;
    target.circleViews = null;

    // Dropping the reference marks the bindings as cleared and lets the service be collected.
    this.target = null;
  }
}
