/*
 * Binds MainFragment2's views and click handlers to a layout using ButterKnife, and undoes that
 * binding later. The constructor looks up each required view by resource id in the given root view
 * and stores it in a field of the target fragment. Views that respond to taps also get a listener
 * that forwards the click to a method on the fragment, and are kept in the view2131… fields.
 * unbind() must run once, after construction, and clears every target field and every listener it
 * set.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.arclayout.ArcLayout;
import com.zalsabex.cosmic.R;

/**
 * Type parameter T lets a subclass of MainFragment2 reuse these bindings, since only fields and
 * methods declared on MainFragment2 are touched.
 */
public class MainFragment2_ViewBinding<T extends MainFragment2> implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null value is what makes a second unbind() call
   * fail.
   */
  protected T target;

  /**
   * Each view2131… field holds a view that was given a click listener, so unbind() can remove it;
   * views bound only to a method, such as whatsapp_ll, have no other reference kept here.
   */
  private View view2131361944;

  private View view2131362325;

  private View view2131362326;

  private View view2131362327;

  private View view2131362328;

  private View view2131362329;

  private View view2131362453;

  private View view2131361945;

  private View view2131361850;

  private View view2131362194;

  private View view2131362092;

  private View view2131361937;

  private View view2131362374;

  @UiThread
  public MainFragment2_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view so its listener can be attached right after the lookup.
    View view;
    target.usedStoragePercent = Utils.findRequiredViewAsType(source, R.id.used_storage_percents, "field 'usedStoragePercent'", TextView.class);
    target.romPercents = Utils.findRequiredViewAsType(source, R.id.rom_percents, "field 'romPercents'", TextView.class);
    target.ramPercents = Utils.findRequiredViewAsType(source, R.id.ram_percents, "field 'ramPercents'", TextView.class);
    target.romUsed = Utils.findRequiredViewAsType(source, R.id.tv_used_storage_value, "field 'romUsed'", TextView.class);
    target.ramUsed = Utils.findRequiredViewAsType(source, R.id.tv_used_ram_value, "field 'ramUsed'", TextView.class);
    target.blackOverlay = Utils.findRequiredView(source, R.id.black_overlay, "field 'blackOverlay'");
    target.adMain = Utils.findRequiredViewAsType(source, R.id.ad_main, "field 'adMain'", LinearLayout.class);
    target.adMainContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adMainContainer'", RelativeLayout.class);
    target.boxLayout = Utils.findRequiredViewAsType(source, R.id.box_layout, "field 'boxLayout'", RelativeLayout.class);
    target.circle = Utils.findRequiredViewAsType(source, R.id.curved_layout, "field 'circle'", ArcLayout.class);
    target.boxView = Utils.findRequiredViewAsType(source, R.id.box_view, "field 'boxView'", ImageView.class);
    target.parachuteView = Utils.findRequiredViewAsType(source, R.id.parachute_view, "field 'parachuteView'", ImageView.class);
    // closeAd is both a field and a click target, so the view is found once, then cast for the
    // field and stored for unbind().
    view = Utils.findRequiredView(source, R.id.close_ad, "field 'closeAd' and method 'closeAd'");
    target.closeAd = Utils.castView(view, R.id.close_ad, "field 'closeAd'", ImageView.class);
    view2131361944 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that comes before the previous
    // click's re-enable step has run on the main thread, so a fast double tap calls closeAd()
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the final constructor parameter captured by the listener, not this.target, so
        // clearing this.target alone would not stop these calls; unbind() also removes the
        // listeners.
        target.closeAd();
      }
    });
    target.adMobView = Utils.findRequiredViewAsType(source, R.id.adMobView, "field 'adMobView'", FrameLayout.class);
    target.viewRate = Utils.findRequiredView(source, R.id.view_rate, "field 'viewRate'");
    target.rateBlackOverlay = Utils.findRequiredView(source, R.id.rate_black_overlay, "field 'rateBlackOverlay'");
    view = Utils.findRequiredView(source, R.id.star1, "field 'star1' and method 'clickOnStars'");
    target.star1 = Utils.castView(view, R.id.star1, "field 'star1'", ImageView.class);
    view2131362325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked View into an ImageView, throwing with the named method and
        // argument if it is not one; passing the view itself lets clickOnStars tell which of the
        // five stars was tapped.
        target.clickOnStars((ImageView)Utils.castParam(p0, "doClick", 0, "clickOnStars", 0, ImageView.class));
      }
    });
    // Same handler as star1; only the bound field and the stored view differ, and the same holds
    // for star3 to star5.
    view = Utils.findRequiredView(source, R.id.star2, "field 'star2' and method 'clickOnStars'");
    target.star2 = Utils.castView(view, R.id.star2, "field 'star2'", ImageView.class);
    view2131362326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnStars((ImageView)Utils.castParam(p0, "doClick", 0, "clickOnStars", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.star3, "field 'star3' and method 'clickOnStars'");
    target.star3 = Utils.castView(view, R.id.star3, "field 'star3'", ImageView.class);
    view2131362327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnStars((ImageView)Utils.castParam(p0, "doClick", 0, "clickOnStars", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.star4, "field 'star4' and method 'clickOnStars'");
    target.star4 = Utils.castView(view, R.id.star4, "field 'star4'", ImageView.class);
    view2131362328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnStars((ImageView)Utils.castParam(p0, "doClick", 0, "clickOnStars", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.star5, "field 'star5' and method 'clickOnStars'");
    target.star5 = Utils.castView(view, R.id.star5, "field 'star5'", ImageView.class);
    view2131362329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnStars((ImageView)Utils.castParam(p0, "doClick", 0, "clickOnStars", 0, ImageView.class));
      }
    });
    // From here on, the views are bound only to a method and get no target field.
    view = Utils.findRequiredView(source, R.id.whatsapp_ll, "method 'openWhatsAppActivity'");
    view2131362453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWhatsAppActivity();
      }
    });
    // Tapping close_rating forwards to closeRateDialog().
    view = Utils.findRequiredView(source, R.id.close_rating, "method 'closeRateDialog'");
    view2131361945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeRateDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_tree, "method 'showAd'");
    view2131361850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAd();
      }
    });
    // optimize_boost, junk_cache_files, clean_cache and top_apps_ll each forward to one
    // no-argument fragment method.
    view = Utils.findRequiredView(source, R.id.optimize_boost, "method 'boost'");
    view2131362194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.boost();
      }
    });
    view = Utils.findRequiredView(source, R.id.junk_cache_files, "method 'junkCache'");
    view2131362092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.junkCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.clean_cache, "method 'clean'");
    view2131361937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clean();
      }
    });
    // Last binding; the constructor finishes only if every lookup above succeeded.
    view = Utils.findRequiredView(source, R.id.top_apps_ll, "method 'topApps'");
    view2131362374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topApps();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call, or a call after the target was cleared, fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields lets the old view tree be collected even while the
    // fragment object lives on.
    target.usedStoragePercent = null;
    target.romPercents = null;
    target.ramPercents = null;
    target.romUsed = null;
    target.ramUsed = null;
    target.blackOverlay = null;
    target.adMain = null;
    target.adMainContainer = null;
    target.boxLayout = null;
    target.circle = null;
    target.boxView = null;
    target.parachuteView = null;
    // closeAd is the same view stored in view2131361944; only the field is cleared here, and its
    // listener is removed below.
    target.closeAd = null;
    target.adMobView = null;
    target.viewRate = null;
    target.rateBlackOverlay = null;
    target.star1 = null;
    target.star2 = null;
    target.star3 = null;
    target.star4 = null;
    target.star5 = null;

    // Each listener holds the fragment through its captured target, so removing it breaks the link
    // from the view back to the fragment.
    view2131361944.setOnClickListener(null);
    view2131361944 = null;
    view2131362325.setOnClickListener(null);
    view2131362325 = null;
    view2131362326.setOnClickListener(null);
    view2131362326 = null;
    view2131362327.setOnClickListener(null);
    view2131362327 = null;
    view2131362328.setOnClickListener(null);
    view2131362328 = null;
    view2131362329.setOnClickListener(null);
    view2131362329 = null;
    view2131362453.setOnClickListener(null);
    view2131362453 = null;
    view2131361945.setOnClickListener(null);
    view2131361945 = null;
    view2131361850.setOnClickListener(null);
    view2131361850 = null;
    view2131362194.setOnClickListener(null);
    view2131362194 = null;
    view2131362092.setOnClickListener(null);
    view2131362092 = null;
    view2131361937.setOnClickListener(null);
    view2131361937 = null;
    // The last stored view; all thirteen listeners set in the constructor are now removed.
    view2131362374.setOnClickListener(null);
    view2131362374 = null;

    // Cleared last, so this unbind() marks the binding as finished.
    this.target = null;
  }
}
