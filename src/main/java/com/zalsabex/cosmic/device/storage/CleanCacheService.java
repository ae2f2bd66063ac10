/*
 * Plays an overlay animation while the CacheCleanerService base class works through its
 * applications list. onCreate inflates the layout, binds the views and measures the icon's start
 * and end positions. cleanSetup then plays a landing animation that shows the icon of the list's
 * last element and a "Cleaning" counter built from the inherited size and index. Each stop report
 * from the base class runs a short icon animation, then calls onAppStopped. After that it either
 * opens the details screen of the new last element or, once the list is empty, plays the reversed
 * animation and finally calls lastAppStopped. Bound clients reach this instance through
 * CleanCacheBinder.
 */
package com.zalsabex.cosmic.device.storage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import cleaner.com.accessibilitycorelib.CacheCleanerService;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class CleanCacheService extends CacheCleanerService {

  @BindView(R.id.shuttle_layout)
  protected RelativeLayout shuttleLayout;
  @BindView(R.id.root)
  protected RelativeLayout root;
  @BindView(R.id.img_shuttle)
  protected ImageView imgShuttle;
  @BindView(R.id.img_smoke)
  protected ImageView imgSmoke;
  @BindView(R.id.img_forrest)
  protected ImageView imgForrest;
  @BindView(R.id.img_apps)
  protected ImageView imgApps;
  @BindView(R.id.tv_app_count)
  protected TextView tvAppCount;
  @BindView(R.id.rl_back)
  protected RelativeLayout rlBack;
  @BindView(R.id.tv_total_size)
  protected TextView tvAppsTotalSize;
  @BindViews({R.id.img_ufo_circle_1, R.id.img_ufo_circle_2, R.id.img_ufo_circle_3, R.id.img_ufo_circle_4, R.id.img_ufo_circle_5})
  List<ImageView> circleViews;
  /**
   * Every bind gets this same binder, whose getService returns this instance.
   */
  private final IBinder iBinder = new CleanCacheBinder();
  private AnimatorSet animationset;
  /**
   * The Y of imgApps taken at setup, used as the end value of the icon's translationY animation.
   */
  private float imgStartPos;
  /**
   * Start value of the icon's translationY animation, placed two thirds of the way down the smoke
   * image.
   */
  private float imgEndPos;
  private AnimatorSet appCleanAnimation;

  /**
   * Builds a new forward set rather than starting the one from onCreate. Only the listener added
   * here, which sets the counter and icon, fires on this run.
   */
  @Override
  protected void cleanSetup() {
    animationset = getUfoAnimation(false);
    // measure(0, 0) passes UNSPECIFIED specs, so measured sizes exist even if no layout pass has
    // run yet.
    imgApps.measure(0, 0);
    imgSmoke.measure(0, 0);
    imgStartPos = imgApps.getY();
    // Integer division runs first. A measured height of 100 gives 100/3 = 33, then 33*2 = 66, not
    // 66.67.
    imgEndPos = imgSmoke.getY() + imgSmoke.getMeasuredHeight()/3*2;
    animationset.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        imgShuttle.setVisibility(View.VISIBLE);
        imgForrest.setVisibility(View.VISIBLE);
        tvAppCount.setVisibility(View.VISIBLE);
        tvAppsTotalSize.setVisibility(View.VISIBLE);
        // The two counters fade in over 100 ms as they become visible.
        ObjectAnimator.ofFloat(tvAppCount, View.ALPHA, 0, 1).setDuration(100).start();
        ObjectAnimator.ofFloat(tvAppsTotalSize, View.ALPHA, 0, 1).setDuration(100).start();
        setAppImageDrawable();
        // The size text starts empty and is filled for each app in onAppStopReceived.
        tvAppsTotalSize.setText("");
        tvAppCount.setText("Cleaning " + (size - index) + "/" + size);
      }
    });
    animationset.start();
  }

  @Override
  protected void onAppStopReceived() {

    //start current cleaned app removing animation
    Animator animator = createAppCleanAnimation();
    animator.addListener(new AnimatorListenerAdapter() {

      @Override
      public void onAnimationStart(Animator animation) {
        imgApps.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animator animation) {

        // Called before the emptiness check, so the check sees the list as it is after
        // onAppStopped returns.
        onAppStopped();

        if(applications.isEmpty()) {

          imgApps.setVisibility(View.GONE);
          // A fresh reversed set flies the shuttle away. lastAppStopped runs only after it has
          // fully ended.
          animationset = getUfoAnimation(true);
          animationset.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              lastAppStopped();
            }
          });
          animationset.start();

        } else {

          setAppImageDrawable();
          // Clears the translation left by the previous icon animation before the next app's icon
          // is shown.
          imgApps.setTranslationY(0);
          // Shows the size of the list's last element, formatted by DeviceMemoryInfo.formatMemSize
          // with arguments 1 and "".
          tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(applications.get(applications.size() - 1).getSize(), 1, ""));
          tvAppCount.setText("Cleaning " + (size - index) + "/" + size);
          // Opens the details screen of the next app. Its stop report starts the next round of
          // this method.
          startActivity(Utils.AppDetailsIntent(applications.get(applications.size() - 1).getPackageName()));
        }
      }
    });
    animator.start();
  }

  /**
   * Always uses the list's last element. If its package cannot be found, the system default app
   * icon is shown instead.
   */
  @Override
  protected void setAppImageDrawable() {
    try {
      Drawable drawable = imgApps.getContext().getPackageManager().getApplicationIcon(applications.get(applications.size() - 1).getPackageName());
      imgApps.setImageDrawable(drawable);
    } catch (PackageManager.NameNotFoundException e) {
      imgApps.setImageResource(android.R.mipmap.sym_def_app_icon);
    }
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return iBinder;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // The system will not recreate this service after killing it.
    return START_NOT_STICKY;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Inflated with no parent into the inherited view field, then bound by ButterKnife.
    view = LayoutInflater.from(this).inflate(R.layout.fragment_ufo, null);
    ButterKnife.bind(this, view);
    initUiParams();
    // Converts 25 dp to pixels and rounds up. A density of 2.625 gives 65.625, which becomes 66 px
    // of top padding.
    int actionBarHeightPadding = (int) Math.ceil(25 * getApplicationContext().getResources().getDisplayMetrics().density);
    root.setPadding(0, actionBarHeightPadding, 0, 0);
    // This set gets listeners here, but cleanSetup later replaces the field with a new set.
    animationset = getUfoAnimation(false);
    imgApps.measure(0, 0);
    imgSmoke.measure(0, 0);
    imgStartPos = imgApps.getY();
    imgEndPos = imgSmoke.getY() + imgSmoke.getMeasuredHeight()/3*2;
    animationset.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        imgShuttle.setVisibility(View.VISIBLE);
        imgForrest.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        imgApps.setVisibility(View.VISIBLE);
      }
    });
    setBackView(rlBack);
  }

  /**
   * Forward mode lands the shuttle: over 1000 ms it scales from 0.6 to 1 and moves from off-screen
   * to shuttleLayout's X/Y, while the forest and circles fade in, and then the smoke fades in over
   * 500 ms. Reversed mode fades the smoke out first, then runs the side set with scale 1 to 0.6,
   * starting from shuttleLayout's translation.
   */
  private AnimatorSet getUfoAnimation(final boolean reversed) {

    DisplayMetrics metrics = getResources().getDisplayMetrics();

    //parameters
    int duration = 1000;
    float shuttleScaleFrom;
    float shuttleScaleTo;
    Interpolator shuttleInterpolator;
    Interpolator sideInterpolator;
    float shuttleStartX;
    float shuttleEndX;
    float shuttleStartY;
    float shuttleEndY;
    float appearAlphaFrom;
    float appearAlphaTo;

    if(!reversed){
      shuttleScaleFrom = 0.6f;
      shuttleScaleTo = 1;
      shuttleInterpolator = new DecelerateInterpolator(1.2f);
      sideInterpolator = new AccelerateInterpolator(0.75f);
      // The start is one shuttle width past the right edge of the screen.
      shuttleStartX = metrics.widthPixels + imgShuttle.getMeasuredWidth();
      shuttleEndX = shuttleLayout.getX();
      // Two shuttle heights above the top. A measured height of 120 gives -240.
      shuttleStartY = -imgShuttle.getMeasuredHeight()*2;
      shuttleEndY = shuttleLayout.getY();
      appearAlphaFrom = 0;
      appearAlphaTo = 1;
    } else {
      shuttleScaleFrom = 1;
      shuttleScaleTo = 0.6f;
      shuttleInterpolator = new AccelerateInterpolator(1.2f);
      sideInterpolator = new DecelerateInterpolator(0.75f);
      shuttleEndX = metrics.widthPixels + imgShuttle.getMeasuredWidth();
      shuttleStartX = shuttleLayout.getTranslationX();
      shuttleEndY = -imgShuttle.getMeasuredHeight()*2;
      shuttleStartY = shuttleLayout.getTranslationY();
      appearAlphaFrom = 1;
      appearAlphaTo = 0;
    }

    //shuttle landing
    AnimatorSet shuttleAnimSet = new AnimatorSet();

    Animator shuttleScaleX = ObjectAnimator.ofFloat(imgShuttle, View.SCALE_X, shuttleScaleFrom, shuttleScaleTo);
    Animator shuttleScaleY = ObjectAnimator.ofFloat(imgShuttle, View.SCALE_Y, shuttleScaleFrom, shuttleScaleTo);
    shuttleScaleX.setDuration(duration);
    shuttleScaleX.setInterpolator(shuttleInterpolator);
    shuttleScaleY.setDuration(duration);
    shuttleScaleY.setInterpolator(shuttleInterpolator);

    Animator shuttleMoveX = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_X, shuttleStartX, shuttleEndX);
    shuttleMoveX.setDuration(duration);
    shuttleMoveX.setInterpolator(shuttleInterpolator);
    Animator shuttleMoveY = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_Y, shuttleStartY, shuttleEndY);
    shuttleMoveY.setDuration(duration);
    shuttleMoveY.setInterpolator(shuttleInterpolator);

    shuttleAnimSet.playTogether(shuttleMoveX, shuttleMoveY, shuttleScaleX, shuttleScaleY);

    //forrest appearance
    Animator animForrest = ObjectAnimator.ofFloat(imgForrest, View.ALPHA, appearAlphaFrom, appearAlphaTo);
    animForrest.setDuration(duration);
    animForrest.setInterpolator(sideInterpolator);

    //smoke appearance
    Animator animSmoke = ObjectAnimator.ofFloat(imgSmoke, View.ALPHA, appearAlphaFrom, appearAlphaTo);
    animSmoke.setDuration(500);
    animSmoke.setInterpolator(sideInterpolator);

    //circles appearance
    AnimatorSet circlesAnimSet = new AnimatorSet();
    List<Animator> circles = new ArrayList<>();
    for(View view : circleViews){
      Animator circleAnim = ObjectAnimator.ofFloat(view, View.ALPHA, appearAlphaFrom, appearAlphaTo);
      circleAnim.setDuration(duration);
      circleAnim.setInterpolator(sideInterpolator);
      circles.add(circleAnim);
    }

    circlesAnimSet.playTogether(circles);

    AnimatorSet sideSet = new AnimatorSet();

    if(!reversed)
      sideSet.playTogether(shuttleAnimSet, animForrest, circlesAnimSet);
    else
      sideSet.playTogether(circlesAnimSet, animForrest, shuttleAnimSet);

    // The smoke and circles become VISIBLE after landing and GONE after takeoff. Going forward,
    // the smoke is made visible just before its own fade-in starts.
    sideSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        int visibility = (!reversed) ? View.VISIBLE : View.GONE;
        imgSmoke.setVisibility(visibility);
        for(View view : circleViews)
          view.setVisibility(visibility);
      }
    });

    // Forward order is side set then smoke (1500 ms total). Reversed order is smoke then side set.
    AnimatorSet landingSet = new AnimatorSet();
    if(!reversed)
      landingSet.playSequentially(sideSet, animSmoke);
    else
      landingSet.playSequentially(animSmoke, sideSet);

    return landingSet;
  }

  /**
   * Fades imgApps in over 200 ms. Then, after a 200 ms delay, it slides translationY from
   * imgEndPos to imgStartPos over 300 ms with acceleration, about 700 ms in all. At the end
   * imgApps is hidden, and the next run's start listener shows it again.
   */
  private AnimatorSet createAppCleanAnimation() {
    Interpolator appInterpolator = new AccelerateInterpolator(1.2f);
    AnimatorSet set = new AnimatorSet();
    Animator appVisibility = ObjectAnimator.ofFloat(imgApps, View.ALPHA, 0, 1);
    appVisibility.setDuration(200);
    Animator appAnim = ObjectAnimator.ofFloat(imgApps, View.TRANSLATION_Y, imgEndPos, imgStartPos);
    appAnim.setStartDelay(200);
    appAnim.setDuration(300);
    appAnim.setInterpolator(appInterpolator);
    set.playSequentially(appVisibility, appAnim);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        imgApps.setVisibility(View.GONE);
      }
    });
    return set;
  }

  /**
   * Lets a bound client call service methods directly in the same process.
   */
  public class CleanCacheBinder extends Binder {
    public CleanCacheService getService() {
      return CleanCacheService.this;
    }
  }
}
