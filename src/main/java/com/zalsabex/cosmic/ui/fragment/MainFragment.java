/*
 * Main menu screen: a gauge shows a stored percentage and a label shows used and total RAM, and
 * buttons open the boost, clean, speed-up, top-apps and task screens. All buttons share the
 * isPressed flag, so only the first tap counts; init clears it in every onStart, and a
 * PermissionEvent clears it too. On Android O and later, isGranted checks usage-stats access and,
 * when it is missing, adds DialogPermission instead of moving on. That dialog's answer comes back
 * as a PermissionEvent, which opens the system usage-access settings or shows a toast. Boost,
 * clean and tasks skip their work and show a result screen when their last run was under 20
 * minutes ago.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.PermissionEvent;
import com.zalsabex.cosmic.ui.fragment.dialogs.DialogPermission;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment {

    /**
     * Milliseconds passed to the rocket rotation in init, with half of it (750) as the second
     * duration.
     */
    private static final long DURATION_FILL = 1500;

    @BindView(R.id.arc_main)
    protected ArcProgress arcProgress;
    @BindView(R.id.tv_percents)
    protected TextView tvPercents;
    @BindView(R.id.img_triangle)
    protected ImageView imgTriangle;
    @BindView(R.id.img_circle_rocket)
    protected ImageView imgCircleRocket;
    @BindView(R.id.img_rocket_main)
    protected ImageView imRocketMain;
    @BindView(R.id.tv_ram)
    protected TextView tvRam;
    @BindView(R.id.rl_for_scale)
    protected RelativeLayout rlForScale;


    /**
     * Stored percentage loaded in init; it sets the gauge and decides the speed-up path.
     */
    private int valuePercents;
    /**
     * Set on the first button tap and left set, so further taps do nothing until onStart runs init
     * again or a PermissionEvent arrives.
     */
    private boolean isPressed;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    /**
     * init runs on every start, so returning from a pushed screen reloads the percentage and RAM
     * and clears isPressed.
     */
    @Override
    public void onStart() {
        super.onStart();
        init();
    }

    @OnClick(R.id.btn_boost_main)
    protected void boost() {
        // If isGranted fails, isPressed stays true and the dialog's PermissionEvent clears it.
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                // 20 * 60 * 1000 is 1,200,000 ms; for example, a boost 5 minutes ago on Android O
                // opens RocketFragment with the "already" texts, while on older versions
                // SpeedUpFragment2 always opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && (System.currentTimeMillis() - PreferenceUtils.getLastBoostTime(getContext())) < (20 * 60 * 1000)) {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment, RocketFragment.newInstance(getString(R.string.boost), getString(R.string.already), getString(R.string.accelerated_)))
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                } else {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment, new SpeedUpFragment2())
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                }
            }
        }
    }

    @OnClick(R.id.btn_clean_main)
    protected void clean() {
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                // Same 20-minute rule as boost, but using the last clean time and showing
                // ResultFragment.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && (System.currentTimeMillis() - PreferenceUtils.getLastCleanTime(getContext()) < (20 * 60 * 1000))) {
                    // Pops the top back stack entry before pushing the result screen.
                    getFragmentManager().popBackStack();
                    getFragmentManager().beginTransaction()
                            .addToBackStack(null)
                            .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.clean), getString(R.string.already), getString(R.string.accelerated_)))
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                } else {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment, new CleanFragment())
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                }
            }
        }
    }

    @OnClick(R.id.btn_speed_main)
    protected void speedUp() {
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                // Below 80 the gauge drains from the current value to 0 in 1000 ms, refills to 100
                // in another 1000 ms, and only then opens SpeedUpFragment; 80 or more goes
                // straight to the result screen.
                if (valuePercents < 80) {
                    Animator animatorDrain = AnimationFactory.fillProgress(arcProgress, tvPercents, imgTriangle, 1000, valuePercents, 0);
                    animatorDrain.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The chained listeners fire after the animations end, so each step
                            // checks that the fragment is still added before touching views or the
                            // fragment manager.
                            if (MainFragment.this.isAdded()) {
                                Animator animatorFill = AnimationFactory.fillProgress(arcProgress, tvPercents, imgTriangle, 1000, 0, 100);
                                animatorFill.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        doStateLossTransaction(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (MainFragment.this.isAdded()) {
                                                    getFragmentManager().beginTransaction()
                                                            .replace(R.id.main_fragment, new SpeedUpFragment())
                                                            .addToBackStack(null)
                                                            .commitAllowingStateLoss();
                                                }
                                            }
                                        });
                                    }
                                });

                            }
                        }
                    });
                } else {
                    doStateLossTransaction(new Runnable() {
                        @Override
                        public void run() {
                            getFragmentManager().popBackStack();
                            getFragmentManager().beginTransaction()
                                    .addToBackStack(null)
                                    .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.speed_up), getString(R.string.accelerated), getString(R.string.already_cleaned)))
                                    .addToBackStack(null)
                                    .commitAllowingStateLoss();
                        }
                    });
                }
            }
        }
    }

    /**
     * The one screen that does not call isGranted, so it opens without usage-stats access.
     */
    @OnClick(R.id.btn_top_apps_main)
    protected void topApps() {
        if (!isPressed) {
            isPressed = true;
            getFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment, new TopAppsFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.btn_task_main)
    protected void tasks() {
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                // The opposite test to boost and clean and with no version check: only more than
                // 20 minutes since the last task run opens TaskFragment, on every Android version.
                if ((System.currentTimeMillis() - PreferenceUtils.getLastTaskTime(getContext())) > (20 * 60 * 1000)) {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_fragment, new TaskFragment())
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                } else {
                    getFragmentManager().popBackStack();
                    getFragmentManager().beginTransaction()
                            .addToBackStack(null)
                            .replace(R.id.main_fragment, ResultFragment.newInstance(getString(R.string.tasks), getString(R.string.accelerated), getString(R.string.already_accelerated)))
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                }
            }
        }
    }

    @OnTouch(R.id.btn_speed_main)
    protected boolean touchSpeedUp(View view, MotionEvent event) {
        // The return value comes from scaleBtn and tells the touch system whether the event was
        // consumed.
        return scaleBtn(view, event);
    }

    private void init() {
        isPressed = false;
        valuePercents = PreferenceUtils.getPts(getContext());
        tvPercents.setText(valuePercents + "");
        arcProgress.setProgress(valuePercents);
        // The triangle turns 2.7 degrees per percent from 225 degrees; for example, 0 gives 225,
        // 50 gives 360 and 100 gives 495, a 270-degree sweep.
        imgTriangle.setRotation(225.0F + (float) (valuePercents * 2.7));
        imRocketMain.setTranslationY(0);
        AnimationFactory.startRotate(imgCircleRocket, imRocketMain, DURATION_FILL, DURATION_FILL / 2);
        long availableRam = getRamManager().getAvailableMemory();
        long totalRam = getRamManager().getTotalMemory();
        // Used RAM is total minus available, shown as "used/total".
        tvRam.setText(DeviceMemoryInfo.formatMemSize(totalRam - availableRam, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalRam, 1, ""));
    }

    /**
     * Below Android O no check is made and true is returned; on O and later a missing grant adds
     * the permission dialog over the current screen and returns false.
     */
    private boolean isGranted() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!MainFragment.hasUsageStatsPermission(getActivity())) {
                Log.e("MyTest", "Hasn't PermissionEvent");
                getFragmentManager().beginTransaction()
                        .add(R.id.main_fragment, new DialogPermission())
                        .commit();
                granted = false;
            } else {
                Log.e("MyTest", "Has PermissionEvent, all ok");
            }
        } else {
            Log.e("MyTest", "Not Android 8, all ok");
        }
        return granted;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the settings screen opened from the PermissionEvent handler; the
        // result is only logged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Log.e("RESULT", "Ok");
        } else {
            Log.e("RESULT", "False");
        }
    }


    /**
     * Returns false below Lollipop, as no check runs there.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean hasUsageStatsPermission(Context context) {
        boolean granted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), context.getPackageName());
            // MODE_DEFAULT leaves the answer to the PACKAGE_USAGE_STATS permission check;
            // MODE_ALLOWED means granted, and every other mode means not granted.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                granted = (context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED);
            } else if (mode == AppOpsManager.MODE_ALLOWED) {
                granted = true;
            } else {
                granted = false;
            }
            Log.e("Grant", String.valueOf(granted));
        }
        return granted;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        isPressed = false;
        if (event.isSucces) {
            // NO_HISTORY keeps the settings screen out of the back stack once the user leaves it.
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY), 1);
        } else Toast.makeText(getContext(), getString(R.string.sorry), Toast.LENGTH_SHORT).show();
    }

}
