/*
 * Plays a two-phase animation and then swaps this screen for a result screen. onStart builds the
 * forward sequence with getUfoAnimation(false): the shuttle flies in and grows while the forest
 * and five circles fade in, then the smoke fades in, then createAppCleanAnimation shows each app's
 * icon in turn with a "Freeing Up n/total" counter. When the forward set ends, its listener builds
 * and starts getUfoAnimation(true), which fades the smoke out and flies the shuttle away. When
 * that set ends, its listener replaces this fragment with a ResultFragment. The running set is
 * held in ufoAnimation so back, onStart and onDetach can stop it.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;

import java.util.ArrayList;
import java.util.List;

public class VortexAnimationsFragment extends BaseFragment {

    @BindView(R.id.shuttle_layout)
    protected RelativeLayout shuttleLayout;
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
    @BindView(R.id.tv_total_size)
    protected TextView tvAppsTotalSize;
    @BindViews({R.id.img_ufo_circle_1, R.id.img_ufo_circle_2, R.id.img_ufo_circle_3,
            R.id.img_ufo_circle_4, R.id.img_ufo_circle_5})
    protected List<ImageView> circleViews;
    /**
     * Holds the set now playing; it is reassigned just before the reverse set starts, so a cancel
     * always reaches the current phase.
     */
    private AnimatorSet ufoAnimation;
    /**
     * Apps to step through, read from the arguments, or three placeholder entries when absent or
     * empty.
     */
    private List<PackageInfo> mApps;
    /**
     * Total shown under the counter and passed, formatted, to the result screen; zero leaves the
     * size text blank.
     */
    private long size = 0;

    @OnClick(R.id.rl_back)
    protected void back() {
        // Listeners are removed before cancel because cancelling an AnimatorSet also fires
        // onAnimationEnd, which here would start the reverse phase or commit the result
        // transaction after leaving.
        if (ufoAnimation != null) {
            ufoAnimation.removeAllListeners();
            ufoAnimation.cancel();
        }
        getFragmentManager().popBackStack();
    }

    /**
     * The size is stored only when apps is non-null, so a null list gives an empty bundle;
     * onCreate then keeps both fields at their defaults and onStart falls back to placeholders.
     */
    public static VortexAnimationsFragment newInstance(List<PackageInfo> apps, long size) {
        Bundle b = new Bundle();
        if (apps != null) {
            // Copied into an ArrayList because putParcelableArrayList takes that type.
            b.putParcelableArrayList("apps", new ArrayList<>(apps));
            b.putLong("str1", size);
        }
        VortexAnimationsFragment ufoAnimations = new VortexAnimationsFragment();
        ufoAnimations.setArguments(b);
        return ufoAnimations;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle b = getArguments();
        // Without any arguments the screen is popped; a bundle without the "apps" key keeps the
        // field defaults.
        if (b == null) {
            getFragmentManager().popBackStack();
        } else if (b.containsKey("apps")) {
            mApps = b.getParcelableArrayList("apps");
            size = b.getLong("str1");
        }

    }

    /**
     * Three entries with package name "App", so the clean phase still has steps to play and the
     * counter runs to 3.
     */
    private void demoApps() {
        mApps = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = "App";
            mApps.add(packageInfo);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ufo, container, false);
        ButterKnife.bind(this, view);

        // measure(0, 0) passes an UNSPECIFIED spec so the views report a natural size before
        // layout; getUfoAnimation reads imgShuttle's measured size to place it off-screen.
        imgApps.measure(0, 0);
        imgShuttle.setVisibility(View.VISIBLE);
        imgShuttle.measure(0, 0);
        return view;
    }

    @Override
    public void onStart() {
        // Filled before the set is built, so createAppCleanAnimation always gets at least one
        // step.
        if (mApps == null || mApps.isEmpty()) {
            demoApps();
        }
        super.onStart();
        // A start after a stop drops the sequence already running, so only one of them finishes.
        if (ufoAnimation != null) {
            ufoAnimation.removeAllListeners();
            ufoAnimation.cancel();
        }
        // Rebuilt on each start so it reads the current view positions and app list.
        ufoAnimation = getUfoAnimation(false);
        ufoAnimation.start();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Same listener removal as in back, so a detached fragment does not chain into the reverse
        // phase or touch the fragment manager.
        if (ufoAnimation != null) {
            ufoAnimation.removeAllListeners();
            ufoAnimation.cancel();
        }
    }

    /**
     * reverse=false builds the arrival (sideSet, then smoke, then app steps); reverse=true builds
     * the departure (smoke, then sideSet) with every start and end value swapped. Example,
     * forward, 1080-pixel-wide screen, shuttle 200 wide and 150 high: X runs from 1280 to
     * shuttleLayout's X, Y from -300 to its Y, and scale from 0.6 to 1, all over 1000 ms.
     */
    private AnimatorSet getUfoAnimation(boolean reverse) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int duration;

        float startScaleValue;
        float endScaleValue;
        float startShuttleX;
        float endShuttleX;
        float startShuttleY;
        float endShuttleY;
        float startShowValue;
        float endShowValue;
        Interpolator landingInterpolator;
        Interpolator showInterpolator;

        duration = 1000;

        if (!reverse) {
            startScaleValue = 0.6f;
            endScaleValue = 1f;
            landingInterpolator = new DecelerateInterpolator(1.2f);
            showInterpolator = new AccelerateInterpolator(0.75f);

            // Starts translated right by the screen width plus one shuttle width and up by twice
            // its height.
            startShuttleX = dm.widthPixels + imgShuttle.getMeasuredWidth();
            endShuttleX = shuttleLayout.getX();
            startShuttleY = -imgShuttle.getMeasuredHeight() * 2;
            endShuttleY = shuttleLayout.getY();
            startShowValue = 0.0f;
            endShowValue = 1.0f;
        } else {
            startScaleValue = 1f;
            endScaleValue = 0.6f;
            landingInterpolator = new AccelerateInterpolator(1.2f);
            showInterpolator = new DecelerateInterpolator(0.75f);

            endShuttleX = dm.widthPixels + imgShuttle.getMeasuredWidth();
            startShuttleX = shuttleLayout.getTranslationX();
            endShuttleY = -imgShuttle.getMeasuredHeight() * 2;
            startShuttleY = shuttleLayout.getTranslationY();
            startShowValue = 1.0f;
            endShowValue = 0.0f;
        }

        Animator shuttleAnimatorY = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_Y, startShuttleY, endShuttleY);
        shuttleAnimatorY.setDuration(duration);
        shuttleAnimatorY.setInterpolator(landingInterpolator);

        // Both scale axes share values, duration and interpolator, so the shuttle grows evenly.
        Animator shuttleScaleAnimatorY = ObjectAnimator.ofFloat(imgShuttle, View.SCALE_X, startScaleValue, endScaleValue);
        Animator shuttleScaleAnimatorX = ObjectAnimator.ofFloat(imgShuttle, View.SCALE_Y, startScaleValue, endScaleValue);
        shuttleScaleAnimatorY.setDuration(duration);
        shuttleScaleAnimatorY.setInterpolator(landingInterpolator);
        shuttleScaleAnimatorX.setDuration(duration);
        shuttleScaleAnimatorX.setInterpolator(landingInterpolator);


        Animator shuttleAnimatorX = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_X, startShuttleX, endShuttleX);
        shuttleAnimatorX.setDuration(duration);
        shuttleAnimatorX.setInterpolator(landingInterpolator);

        // Alpha does nothing for a view that is not VISIBLE, so visibility is set before the fade.
        imgForrest.setVisibility(View.VISIBLE);
        Animator forrestAnimator = ObjectAnimator.ofFloat(imgForrest, View.ALPHA, startShowValue, endShowValue);
        forrestAnimator.setDuration(duration);
        forrestAnimator.setInterpolator(showInterpolator);

        Animator smokeAnimator = ObjectAnimator.ofFloat(imgSmoke, View.ALPHA, startShowValue, endShowValue);
        // Half the length of the other animations: 500 ms against 1000.
        smokeAnimator.setDuration(500);
        smokeAnimator.setInterpolator(showInterpolator);

        // The five circle fades run as one nested set so sideSet can start them with the shuttle.
        AnimatorSet circlesAnimSet = new AnimatorSet();
        List<Animator> circlesAnimation = new ArrayList<>();
        for (View view : circleViews) {
            Animator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, startShowValue, endShowValue);
            alpha.setDuration(duration);
            alpha.setInterpolator(showInterpolator);
            circlesAnimation.add(alpha);
        }
        circlesAnimSet.playTogether(circlesAnimation);

        AnimatorSet sideSet = new AnimatorSet();
        sideSet.playTogether(shuttleAnimatorX, shuttleAnimatorY, shuttleScaleAnimatorX, shuttleScaleAnimatorY, forrestAnimator, circlesAnimSet);
        // Runs at the end of both phases; in the reverse phase it sets visibility on views whose
        // alpha has just reached 0, so they stay unseen.
        sideSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                imgSmoke.setVisibility(View.VISIBLE);
                for (View view : circleViews) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        });

        AnimatorSet ufoSet = new AnimatorSet();

        if (!reverse) {
            // Forward order: arrival (1000 ms), smoke fade (500 ms), then one step per app.
            ufoSet.playSequentially(sideSet, smokeAnimator, createAppCleanAnimation());
            ufoSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    imgApps.setVisibility(View.GONE);
                    // ufoAnimation is reassigned before start so later cancels reach the departure
                    // set.
                    ufoAnimation = getUfoAnimation(true);
                    ufoAnimation.start();
                }
            });
        } else {
            // The departure plays in the opposite order: smoke out first, then the shuttle leaves
            // and the scene fades.
            ufoSet.playSequentially(smokeAnimator, sideSet);
            ufoSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The commits inside use commitAllowingStateLoss, which does not throw if the
                    // activity state has already been saved when this end callback fires.
                    doStateLossTransaction(() -> {
                        // Parts 0 and 1 of the result become ResultFragment's second and third
                        // arguments.
                        String[] sizeFormatted = DeviceMemoryInfo.formatMemSizeMas(size, 1);
                        // Pops the home → list entry and removes this screen, which is in no
                        // entry, before pushing the result. Back then returns home.
                        getFragmentManager().popBackStack();
                        getFragmentManager().beginTransaction().remove(VortexAnimationsFragment.this).commitAllowingStateLoss();
                        getFragmentManager().beginTransaction().addToBackStack(null)
                                .replace(R.id.main_fragment, ResultFragment.newInstance("Clean", sizeFormatted[0], sizeFormatted[1], false))
                                .commitAllowingStateLoss();
                    });
                }
            });
        }


        return ufoSet;
    }

    /**
     * One step per app, played in sequence, each lasting 700 ms (200 ms fade-in, 200 ms delay, 300
     * ms move); three apps give 2100 ms.
     */
    private Animator createAppCleanAnimation() {
        List<Animator> appLoopAnimationList = new ArrayList<>();
        AnimatorSet appCleanSet = new AnimatorSet();

        // Measured so getMeasuredHeight below has a value before layout.
        imgSmoke.measure(0, 0);
        Interpolator landingInterpolator = new AccelerateInterpolator(1.2f);
        // Read once, so every step moves imgApps back to the same end value.
        float imgStartPos = imgApps.getY();
        if (mApps != null && !mApps.isEmpty()) {
            for (PackageInfo app : mApps) {
                AnimatorSet appStepSet = new AnimatorSet();
                Animator imageShowAnimator = ObjectAnimator.ofFloat(imgApps, View.ALPHA, 0, 1);
                imageShowAnimator.setDuration(200);

                // Integer arithmetic: a smoke height of 100 gives 100 / 3 * 2 = 66, not 66.7.
                Animator appLoopAnimator = ObjectAnimator.ofFloat(imgApps, View.TRANSLATION_Y,
                        imgSmoke.getY() + imgSmoke.getMeasuredHeight() / 3 * 2, imgStartPos);

                appLoopAnimator.setStartDelay(200);
                appLoopAnimator.setDuration(300);
                appLoopAnimator.setInterpolator(landingInterpolator);
                appStepSet.playSequentially(imageShowAnimator, appLoopAnimator);
                appStepSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Alpha is reset so each icon fades in from nothing.
                        imgApps.setAlpha(0.0f);
                        imgApps.setVisibility(View.VISIBLE);
                        try {
                            // The icon is looked up by package name; any name the package manager
                            // does not know falls back to the platform default icon.
                            Drawable drawable = imgApps.getContext().getPackageManager().getApplicationIcon(app.packageName);
                            imgApps.setImageDrawable(drawable);
                        } catch (PackageManager.NameNotFoundException e) {
                            imgApps.setImageResource(android.R.mipmap.sym_def_app_icon);
                        }

                        // indexOf returns the first equal entry, so the number shown depends on
                        // how PackageInfo compares its instances.
                        tvAppCount.setText("Freeing Up " + (mApps.indexOf(app) + 1) + "/" + mApps.size());
                        if (size == 0) {
                            tvAppsTotalSize.setText("");
                        } else {
                            tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, ""));
                        }
                    }
                });
                appLoopAnimationList.add(appStepSet);
            }
        }
        // AnimatorSet.setInterpolator is applied to every child animation when the set starts, so
        // this replaces the per-step interpolators.
        appCleanSet.setInterpolator(new AccelerateInterpolator(1.8f));
        appCleanSet.playSequentially(appLoopAnimationList);
        appCleanSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The counter shows 1/total before the first step's own listener runs, and both
                // texts fade in over 100 ms.
                if (mApps != null && !mApps.isEmpty()) {
                    tvAppCount.setVisibility(View.VISIBLE);
                    tvAppsTotalSize.setVisibility(View.VISIBLE);
                    tvAppCount.setText("Freeing Up 1/" + mApps.size());
                    if (size == 0) {
                        tvAppsTotalSize.setText("");
                    } else {
                        tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, ""));
                    }
                    ObjectAnimator.ofFloat(tvAppCount, View.ALPHA, 0, 1).setDuration(100).start();
                    ObjectAnimator.ofFloat(tvAppsTotalSize, View.ALPHA, 0, 1).setDuration(100).start();
                }
            }
        });


        return appCleanSet;
    }

}
