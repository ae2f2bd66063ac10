/*
 * Plays a shuttle sequence over a list of apps, then replaces itself with ResultFragment showing a
 * formatted memory size. newInstance stores the app list and size, onCreate restores them, and
 * onStart builds and starts the forward AnimatorSet. That set lands the shuttle while the forest
 * and shine fade in, fades in the smoke, then plays one icon animation per app. Its end builds the
 * return set, and the return set's end performs the fragment swap. animatorSet holds whichever set
 * is running; back(), onDetach and onStart remove its listeners before cancelling, so no end
 * callback carries the chain on.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;

import java.util.ArrayList;
import java.util.List;

public class ShuttleAnimationsFragment extends BaseFragment {

    /**
     * Its Y is where the shuttle's translation comes to rest in the forward run.
     */
    @BindView(R.id.shuttle_layout)
    protected RelativeLayout shuttleLayout;
    @BindView(R.id.img_shuttle)
    protected ImageView imgShuttle;
    @BindView(R.id.img_smoke)
    protected ImageView imgSmoke;
    @BindView(R.id.img_forrest)
    protected ImageView imgForrest;
    /**
     * A single image reused for every app: each per-app set swaps its icon in and moves it.
     */
    @BindView(R.id.img_apps)
    protected ImageView imgApps;
    @BindView(R.id.shine_view)
    protected View shineView;
    @BindView(R.id.tv_app_count)
    protected TextView tvAppCount;
    @BindView(R.id.tv_total_size)
    protected TextView tvAppsTotalSize;

    /**
     * The set now playing; replaced by the return set when the forward set ends.
     */
    private AnimatorSet animatorSet;
    private List<PackageInfo> mApps;
    /**
     * Memory size from newInstance; 0 when none was given, and 0 also leaves the size text blank.
     */
    private long size = 0;

    @OnClick(R.id.rl_back)
    protected void back() {
        // Listeners are removed before cancel because cancel still calls onAnimationEnd, which
        // would otherwise start the return run or push the result after leaving.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        getFragmentManager().popBackStack();
    }

    private static final String APPS = "apps";
    private static final String HEADING1 = "str1";

    /**
     * When apps is null nothing is stored, not even memSize, so size stays 0 and onStart uses the
     * list from demoApps. The list is copied into an ArrayList, the type putParcelableArrayList
     * takes.
     */
    public static ShuttleAnimationsFragment newInstance(List<PackageInfo> apps, long memSize) {
        Bundle args = new Bundle();
        if (apps != null) {
            args.putParcelableArrayList(APPS, new ArrayList<>(apps));
            args.putLong(HEADING1, memSize);
        }

        ShuttleAnimationsFragment fragment = new ShuttleAnimationsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Stops the chain when the fragment leaves its activity; with the listeners gone, the result
     * swap is never reached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // With no arguments the fragment pops the back stack. With arguments but no APPS key,
        // mApps stays null and size stays 0.
        if (args == null) {
            getFragmentManager().popBackStack();
        } else {
            if (args.containsKey(APPS)) {
                mApps = args.getParcelableArrayList(APPS);
                size = args.getLong(HEADING1);
            }
        }
    }

    /**
     * Fills mApps with three entries whose package name is "App"; each shows the default icon if
     * no installed package has that name.
     */
    private void demoApps() {
        mApps = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "App";
            mApps.add(info);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shuttle, container, false);
        ButterKnife.bind(this, view);
        imgShuttle.setVisibility(View.VISIBLE);

        // Measuring with UNSPECIFIED gives the shuttle's natural height before layout.
        // getShuttleAnimation uses that height to start the shuttle one full height above its
        // place.
        imgShuttle.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A missing or empty list is filled, so the per-app stage always has entries to play.
        if (mApps == null || mApps.isEmpty()) {
            demoApps();
        }
        // A start after a stop drops the sequence already running, so only one of them finishes.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        animatorSet = getShuttleAnimation(false);
        animatorSet.start();
    }

    /**
     * false builds the arrival run and true the departure. Shuttle, forest and shine each take
     * 1000 ms; the smoke fade takes 500 ms.
     */
    private AnimatorSet getShuttleAnimation(final boolean back) {
        final int animationDuration = 1000;
        final float startY, endY;
        float startAlpha, endAlpha;
        Interpolator shuttleAnimationInterpolator, appearanceInterpolator;

        if (!back) {
            // Arrival moves the translation from minus the measured height to the layout's Y,
            // slowing as it lands. Example: a 240 px shuttle in a layout at Y 0 goes from -240 to
            // 0.
            startY = -imgShuttle.getMeasuredHeight();
            endY = shuttleLayout.getY();
            startAlpha = 0;
            endAlpha = 1;
            shuttleAnimationInterpolator = new DecelerateInterpolator(.75f);
            appearanceInterpolator = new AccelerateInterpolator(.75f);
        } else {
            // Departure starts from the current translation, so there is no jump. It ends two
            // heights up, for example -480 for a 240 px shuttle, and speeds up as it leaves.
            startY = imgShuttle.getTranslationY();
            endY = -imgShuttle.getMeasuredHeight() * 2;
            startAlpha = 1;
            endAlpha = 0;
            shuttleAnimationInterpolator = new AccelerateInterpolator(2f);
            appearanceInterpolator = new DecelerateInterpolator(.75f);
        }

        Animator shuttleAnimation = ObjectAnimator.ofFloat(imgShuttle, View.TRANSLATION_Y, startY, endY);
        shuttleAnimation.setDuration(animationDuration);
        shuttleAnimation.setInterpolator(shuttleAnimationInterpolator);

        // Views are made visible before their alpha animations run so the fades can be seen; the
        // forward pass starts them at alpha 0.
        imgForrest.setVisibility(View.VISIBLE);
        Animator forrestAnimation = ObjectAnimator.ofFloat(imgForrest, View.ALPHA, startAlpha, endAlpha);
        forrestAnimation.setDuration(animationDuration);
        forrestAnimation.setInterpolator(appearanceInterpolator);

        shineView.setVisibility(View.VISIBLE);
        Animator shineAnimation = ObjectAnimator.ofFloat(shineView, View.ALPHA, startAlpha, endAlpha);
        shineAnimation.setDuration(animationDuration);
        shineAnimation.setInterpolator(appearanceInterpolator);

        shineView.setVisibility(View.VISIBLE);
        Animator smokeAnimation = ObjectAnimator.ofFloat(imgSmoke, View.ALPHA, startAlpha, endAlpha);
        smokeAnimation.setDuration(500);
        smokeAnimation.setInterpolator(appearanceInterpolator);

        AnimatorSet shortAnimatorSet = new AnimatorSet();
        AnimatorSet longAnimatorSet = new AnimatorSet();

        // Forward order: shuttle, forest and shine together, then the smoke fading in, then the
        // per-app stage. The inner end listener shows the smoke image only once the first group is
        // done.
        if (!back) {
            shortAnimatorSet.playTogether(shuttleAnimation, forrestAnimation, shineAnimation);
            shortAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    imgSmoke.setVisibility(View.VISIBLE);
                }
            });
            longAnimatorSet.playSequentially(shortAnimatorSet, smokeAnimation, createAppCleanAnimation());
            longAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Hides the app icon and points animatorSet at the departure set, so back()
                    // and onDetach cancel the right one.
                    imgApps.setVisibility(View.GONE);
                    animatorSet = getShuttleAnimation(true);
                    animatorSet.start();
                }
            });
        } else {
            shortAnimatorSet.playTogether(shuttleAnimation, forrestAnimation, shineAnimation);
            // Departure reverses the order: the smoke fades out first, then the shuttle leaves
            // while the forest and shine fade.
            longAnimatorSet.playSequentially(smokeAnimation, shortAnimatorSet);
            longAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    doStateLossTransaction(() -> {
                        String[] sizes = DeviceMemoryInfo.formatMemSizeMas(size, 1);
                        // Pops the home → list entry and removes this screen, which is in no
                        // entry, before pushing the result. Back then returns home.
                        getFragmentManager().popBackStack();
                        getFragmentManager().beginTransaction().remove(ShuttleAnimationsFragment.this).commitAllowingStateLoss();
                        getFragmentManager().beginTransaction().addToBackStack(null)
                                .replace(R.id.main_fragment, ResultFragment.newInstance(getString(
                                        R.string.boost),
                                        sizes[0], sizes[1], false)).commitAllowingStateLoss();
                    });
                }
            });

        }
        return longAnimatorSet;
    }

    /**
     * Builds one sub-set per app and plays them one after another; a null or empty list gives a
     * set with no children.
     */
    private Animator createAppCleanAnimation() {
        List<Animator> appCleanAnimationList = new ArrayList<>();
        AnimatorSet appCleanAnimatorSet = new AnimatorSet();
        AnimatorSet appAnimatorSet;
        Animator appAppearAnimation;
        Animator appMoveAnimation;

        // Measured here so its height is known for the icon's start position even before layout.
        imgSmoke.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Interpolator appMoveInterpolator = new AccelerateInterpolator(1.2f);

        // Read once before the loop, so every app's move ends at the same Y.
        float startYImgApps = imgApps.getY();

        if (mApps != null && !mApps.isEmpty()) {
            for (final PackageInfo app : mApps) {
                appAnimatorSet = new AnimatorSet();
                appAppearAnimation = ObjectAnimator.ofFloat(imgApps, View.ALPHA, 0, 1);
                appAppearAnimation.setDuration(200);

                // The icon starts two thirds of the way down the smoke image. The height is an
                // int, so 100 px gives 100 / 3 * 2 = 66, not 66.67. This is the move's start
                // value; the move ends at startYImgApps.
                float appAnimationEndToYPosition = imgSmoke.getY() + imgSmoke.getMeasuredHeight() / 3 * 2;
                appMoveAnimation = ObjectAnimator.ofFloat(imgApps, View.TRANSLATION_Y, appAnimationEndToYPosition, startYImgApps);
                appMoveAnimation.setStartDelay(200);
                appMoveAnimation.setDuration(300);
                appMoveAnimation.setInterpolator(appMoveInterpolator);

                appAnimatorSet.playSequentially(appAppearAnimation, appMoveAnimation);

                // On each sub-set's start, alpha is reset, the app's icon is loaded and the
                // counter is updated, so the shared views show the app that is about to move.
                appAnimatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        imgApps.setAlpha(0.0f);
                        imgApps.setVisibility(View.VISIBLE);

                        Drawable icon;
                        try {
                            icon = imgApps.getContext().getPackageManager().getApplicationIcon(app.packageName);
                            imgApps.setImageDrawable(icon);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Falls back to the platform default icon when no installed package
                            // has this name.
                            imgApps.setImageResource(android.R.mipmap.sym_def_app_icon);
                        }

                        // The counter is the list position plus one, so the second of three shows
                        // 2/3. indexOf finds the first equal entry.
                        tvAppCount.setText("Freeing Up " + (mApps.indexOf(app) + 1) + "/" + mApps.size());
                        if (size == 0) {
                            tvAppsTotalSize.setText("");
                        } else {
                            tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, ""));
                        }
                    }
                });

                appCleanAnimationList.add(appAnimatorSet);
            }
        }

        appCleanAnimatorSet.setInterpolator(new AccelerateInterpolator(1.8f));
        appCleanAnimatorSet.playSequentially(appCleanAnimationList);
        // When the whole stage starts, the counter and size texts are shown and faded in over 100
        // ms; the first sub-set then writes the same text again.
        appCleanAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mApps != null && !mApps.isEmpty()) {
                    tvAppCount.setVisibility(View.VISIBLE);
                    tvAppsTotalSize.setVisibility(View.VISIBLE);
                    tvAppCount.setText("Freeing Up 1/" + mApps.size());
                    if (size == 0) {
                        tvAppsTotalSize.setText("");
                    } else {
                        tvAppsTotalSize.setText(DeviceMemoryInfo.formatMemSize(size, 1, ""));
                    }
                    Animator textAppAnimation;
                    textAppAnimation = ObjectAnimator.ofFloat(tvAppCount, View.ALPHA, 0, 1);
                    textAppAnimation.setDuration(100);
                    textAppAnimation.start();
                    textAppAnimation = ObjectAnimator.ofFloat(tvAppsTotalSize, View.ALPHA, 0, 1);
                    textAppAnimation.setDuration(100);
                    textAppAnimation.start();
                }

            }
        });
        return appCleanAnimatorSet;
    }
}
