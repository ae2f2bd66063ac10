/*
 * Runs the shuttle animation screen shown while apps are stopped one by one. onCreate inflates and
 * binds the layout, measures its views and builds the entrance animation, and boostSetup starts it
 * and shows the counters. Each time a stop is reported, onAppStopReceived plays the icon
 * animation. It then either moves to the next app at the end of the inherited applications list,
 * updating icon, size and counter and opening its details screen, or, once the list is empty,
 * plays the exit animation and calls lastAppStopped. The animationset field is shared between
 * these steps and is replaced by the exit animation at the end.
 */
package com.zalsabex.cosmic.device.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cleaner.com.accessibilitycorelib.ForceStopService;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.Utils;

public class BoosterService extends ForceStopService {

    @BindView(R.id.shuttle_layout) protected RelativeLayout shuttleLayout;
    @BindView(R.id.root) protected RelativeLayout root;
    @BindView(R.id.img_shuttle) protected ImageView imgShuttle;
    @BindView(R.id.img_smoke) protected ImageView imgSmoke;
    @BindView(R.id.img_forrest) protected ImageView imgForrest;
    @BindView(R.id.img_apps) protected ImageView imgApps;
    @BindView(R.id.shine_view) protected View shineView;
    @BindView(R.id.tv_app_count) protected TextView tvAppCount;
    @BindView(R.id.rl_back) protected RelativeLayout rlBack;
    @BindView(R.id.tv_total_size) protected TextView tvAppsTotalSize;

    /**
     * One binder per service; onBind always returns it, so clients in the same process reach this
     * instance through BoosterBinder.getService.
     */
    private final IBinder iBinder = new BoosterBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: if the system kills the service, it is not restarted unless a new start
        // request is pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        view = LayoutInflater.from(this).inflate(R.layout.fragment_shuttle, null);
        ButterKnife.bind(this, view);
        initUiParams(view);
        // A top padding of 25 dp is converted to pixels and rounded up, e.g. density 1.5 gives
        // 37.5, so 38 px.
        int actionBarHeightPadding = (int) Math.ceil(25 * getApplicationContext().getResources().getDisplayMetrics().density);
        root.setPadding(0, actionBarHeightPadding, 0, 0);
        // measure(0, 0) passes unspecified measure specs, so getMeasuredHeight is filled in before
        // any layout pass; getShuttleAnimation and imgEndPos read those heights.
        imgShuttle.measure(0, 0);
        root.measure(0, 0);
        shuttleLayout.measure(0, 0);
        imgForrest.measure(0, 0);
        shineView.measure(0, 0);
        imgSmoke.measure(0, 0);
        animationset = getShuttleAnimation(false);
        // The start position is the icon's current Y in the inflated view.
        imgStartPos = imgApps.getY();
        // The icon's end point is two thirds of the way down the smoke image, using integer
        // division: a measured height of 100 gives 100 / 3 * 2 = 66.
        imgEndPos = imgSmoke.getY() + (imgSmoke.getMeasuredHeight() / 3 * 2);
        // This second set is the one kept in animationset and given the visibility listener;
        // boostSetup starts it.
        animationset = getShuttleAnimation(false);
        animationset.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The backdrop views are made visible as the entrance begins, so their fade-in is
                // seen.
                imgShuttle.setVisibility(View.VISIBLE);
                imgForrest.setVisibility(View.VISIBLE);
                shineView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The app icon only appears after the entrance animation finishes.
                imgApps.setVisibility(View.VISIBLE);
            }
        });
        setBackView(rlBack);
    }

    @Override
    protected void onAppStopReceived() {
        // Every reported stop first plays the icon animation; only after it ends does the code
        // decide whether more apps remain.
        Animator appDisappearAnimation = createAppCleanAnimation();
        appDisappearAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onAppStopped();
                // An empty applications list means the last app is done, so the shuttle exit plays
                // and lastAppStopped follows when it ends.
                if (applications.isEmpty()) {
                    animationset = getShuttleAnimation(true);
                    animationset.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            lastAppStopped();
                        }
                    });
                    // The icon is hidden before the exit animation, so nothing stays at the smoke
                    // while the shuttle leaves.
                    imgApps.setVisibility(View.GONE);
                    animationset.start();
                } else {
                    setAppImageDrawable();
                    // Resets the translation left by the previous icon move before the next one.
                    imgApps.setTranslationY(0);
                    // The current app is the last element of applications; its size is shown only
                    // when positive, so a size of 0 or less leaves the previous text in place.
                    long appsize = applications.get(applications.size() - 1).getSize();
                    if (appsize > 0) {
                        tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(appsize, 1, ""));
                    }
                    // The counter shows remaining over total, e.g. size 5 and index 2 give Freeing
                    // Up 3/5.
                    String txt = "Freeing Up " + (size - index) + "/" + size;
                    tvAppCount.setText(txt);
                    // Opens the details screen of the next app in line.
                    startActivity(Utils.AppDetailsIntent((applications.get(applications.size() - 1)).getPackageName()));
                }
            }
        });
        appDisappearAnimation.start();
    }


    @Override
    protected void boostSetup() {
        setAppImageDrawable();
        // A hardware layer lets the shuttle layout's alpha and translation animations draw from a
        // cached texture.
        shuttleLayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        animationset.start();
        tvAppCount.setVisibility(View.VISIBLE);
        tvAppsTotalSize.setVisibility(View.VISIBLE);
        // Both labels fade in over 100 ms while the shuttle animation runs.
        ObjectAnimator.ofFloat(tvAppCount, View.ALPHA, 0, 1).setDuration(100).start();
        ObjectAnimator.ofFloat(tvAppsTotalSize, View.ALPHA, 0, 1).setDuration(100).start();
        tvAppsTotalSize.setText("");
        // Uses the same remaining over total format as onAppStopReceived.
        tvAppCount.setText("Freeing Up " + (size - index) + "/" + size);
    }


    @Override
    protected void setAppImageDrawable() {
        try {

            // Shows the icon of the app at the end of applications; the list must not be empty,
            // since get(-1) would throw IndexOutOfBoundsException.
            Drawable drawable = imgApps.getContext().getPackageManager()
                    .getApplicationIcon(applications.get(applications.size() - 1).getPackageName());
            imgApps.setImageDrawable(drawable);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is no longer installed falls back to the platform's default app icon.
            imgApps.setImageResource(android.R.mipmap.sym_def_app_icon);
        }
    }



    /**
     * Builds the shuttle entrance (cancel false) or exit (cancel true) as one 1500 ms sequence:
     * 1000 ms for the shuttle, forest and shine together, and 500 ms for the smoke. In the
     * entrance, the shuttle slides from one height above to the layout's Y while decelerating and
     * the backdrop fades in, then the smoke appears. In the exit, the smoke fades first, then the
     * shuttle accelerates to two heights above while the backdrop fades out.
     */
    private AnimatorSet getShuttleAnimation(boolean cancel) {

        float appearFrom, appearTo;
        float shuttleFrom, shuttleTo;
        Interpolator shuttleInterpolator, appearInterpolator;
        int animDuration = 1000;
        if (!cancel) {
            shuttleFrom = -imgShuttle.getMeasuredHeight();
            shuttleTo = shuttleLayout.getY();
            appearFrom = 0;
            appearTo = 1;
            shuttleInterpolator = new DecelerateInterpolator(0.75f);
            appearInterpolator = new AccelerateInterpolator(0.75f);
        } else {
            // The exit starts from wherever the shuttle currently is, so it continues from the
            // point where the entrance ended.
            shuttleFrom = imgShuttle.getTranslationY();
            shuttleTo = -imgShuttle.getMeasuredHeight() * 2;

            shuttleInterpolator = new AccelerateInterpolator(2);
            appearInterpolator = new DecelerateInterpolator(0.75f);
            appearFrom = 1;
            appearTo = 0;
        }

        Animator shuttleAnimator = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_Y, shuttleFrom, shuttleTo);
        shuttleAnimator.setDuration(animDuration);
        shuttleAnimator.setInterpolator(shuttleInterpolator);

        Animator forrestAnimator = ObjectAnimator.ofFloat(imgForrest, View.ALPHA, appearFrom, appearTo);
        forrestAnimator.setDuration(animDuration);
        forrestAnimator.setInterpolator(appearInterpolator);

        Animator shineAnimator = ObjectAnimator.ofFloat(shineView, View.ALPHA, appearFrom, appearTo);
        shineAnimator.setDuration(animDuration);
        shineAnimator.setInterpolator(appearInterpolator);

        Animator smokeAnimator = ObjectAnimator.ofFloat(imgSmoke, View.ALPHA, appearFrom, appearTo);
        smokeAnimator.setDuration(animDuration / 2);
        smokeAnimator.setInterpolator(appearInterpolator);

        AnimatorSet topSet = new AnimatorSet();
        AnimatorSet finalSet = new AnimatorSet();

        if (!cancel) {
            topSet.playTogether(shuttleAnimator, forrestAnimator, shineAnimator);
            topSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The smoke becomes visible only once the shuttle has arrived, just before its
                    // own fade-in starts.
                    imgSmoke.setVisibility(View.VISIBLE);
                }
            });
            finalSet.playSequentially(topSet, smokeAnimator);
        } else {


            topSet.playTogether(shineAnimator, forrestAnimator, shuttleAnimator);
            finalSet.playSequentially(smokeAnimator, topSet);
        }
        return finalSet;
    }
    /**
     * Fades the app icon in, then moves it from the smoke towards its start position.
     */
    private AnimatorSet createAppCleanAnimation() {
        // Timeline: a 200 ms fade-in, then a further 200 ms start delay, then a 300 ms move from
        // imgEndPos back to imgStartPos, 700 ms in total.
        Interpolator appMoveInterpolator = new AccelerateInterpolator(1.2f);
        AnimatorSet setObjectAppsAnimation = new AnimatorSet();
        Animator appsAppearAnimator = ObjectAnimator.ofFloat(imgApps, View.ALPHA, 0, 1);
        appsAppearAnimator.setDuration(200);

        Animator appMoveAnimator = ObjectAnimator.ofFloat(imgApps, View.TRANSLATION_Y, imgEndPos, imgStartPos);
        appMoveAnimator.setStartDelay(200);
        appMoveAnimator.setDuration(300);
        appMoveAnimator.setInterpolator(appMoveInterpolator);

        setObjectAppsAnimation.playSequentially(appsAppearAnimator, appMoveAnimator);
        setObjectAppsAnimation.setInterpolator(new AccelerateInterpolator(1.5f));
        return setObjectAppsAnimation;
    }

    /**
     * Y positions captured in onCreate and used as the icon animation's end and start
     * translations.
     */
    private float imgStartPos, imgEndPos;
    /**
     * animationset holds the shuttle animation currently in use: the entrance built in onCreate,
     * then the exit built once the list empties.
     */
    private AnimatorSet animationset, appCleanAnimation;


    /**
     * This is the binder handed out by onBind; callers in the same process cast to it and call
     * getService to use the service directly.
     */
    public class BoosterBinder extends Binder {

        public BoosterService getService() {
            return BoosterService.this;
        }
    }
}
