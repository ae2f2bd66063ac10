/*
 * Shows a screen that asks the user to grant three settings (usage access, drawing over other
 * apps, and an accessibility service) and hides each prompt once its setting is granted. Each
 * onResume re-checks all three and sets a flag for each one that passes. When all three flags are
 * set, the fragment replaces itself with MainFragment2. The screen also shows available and total
 * RAM and an Android version label. It loads a native ad into a list whose panel slides up from
 * below the screen, and that subscription is kept in a CompositeDisposable that is cleared on
 * pause and on detach.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.helper.Utils;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.web.model.AppInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class FragmentForPermissions extends BaseFragment {

    /**
     * Length of the ad panel's slide-up in milliseconds, passed to AnimationFactory.slideUp.
     */
    private static final long SLIDE_DURATION = 1200;

    @BindView(R.id.tv_ram)
    protected TextView tvRam;

    @BindView(R.id.permissions1)
    RelativeLayout permissionLayout1;

    @BindView(R.id.permissions2)
    RelativeLayout permissionLayout2;

    @BindView(R.id.permissions3)
    RelativeLayout permissionLayout3;

    @BindView(R.id.version)
    TextView versionDetected;

    @BindView(R.id.rl_boost)
    protected RelativeLayout rlBoost;

    @BindView(R.id.rv_ad)
    protected RecyclerView rvAd;

    @BindView(R.id.ll_ads)
    protected RelativeLayout llAds;

    private ResultInfoAdapter mResultInfoAdapter;

    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Set to true in onResume when the matching check passes, and nothing in this class sets them
     * back to false, so the exit test in onResume needs each check to have passed at least once.
     */
    private boolean per1Flag;
    private boolean per2Flag;
    private boolean per3Flag;

    /**
     * The argument goes under key "str1", which onCreate requires; a fragment built without it
     * pops itself off the back stack.
     */
    public static FragmentForPermissions newInstance(String str) {
        FragmentForPermissions f = new FragmentForPermissions();
        Bundle args = new Bundle();
        args.putString("str1", str);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // With no arguments the fragment leaves at once and stringResultOne stays unset.
        if (args == null) {
            getFragmentManager().popBackStack();
            return;
        }

        if (args.containsKey("str1"))
            stringResultOne = args.getString("str1");
        else
            getFragmentManager().popBackStack();
    }

    @OnClick(R.id.rl_back)
    protected void back() {
        // Replaces whatever sits in main_fragment without adding to the back stack, so Back does
        // not return here; the rl_back button and onResume both call this.
        getFragmentManager().beginTransaction().replace(R.id.main_fragment, new MainFragment2()).commit();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_for_permissions, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shown as available memory, a slash, then total memory, each formatted by
        // DeviceMemoryInfo.formatMemSize.
        long available = getRamManager().getAvailableMemory();
        long total = getRamManager().getTotalMemory();

        tvRam.setText(DeviceMemoryInfo.formatMemSize(available, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(total, 1, ""));

        int version = Build.VERSION.SDK_INT;

        // Only API 23 to 27 get a label; any other level keeps the text set in the
        // layout.
        switch (version) {
            case Build.VERSION_CODES.M:
                versionDetected.setText(" 6 Detected");
                break;
            case Build.VERSION_CODES.N:
                versionDetected.setText(" 7 Detected");
                break;
            case Build.VERSION_CODES.N_MR1:
                versionDetected.setText(" 7 Detected");
                break;
            case Build.VERSION_CODES.O:
                versionDetected.setText(" 8 Detected");
                break;
            case Build.VERSION_CODES.O_MR1:
                versionDetected.setText(" 8 Detected");
                break;
        }

        // initAd must come first, because the callbacks in loadAd use mResultInfoAdapter, which
        // initAd creates.
        initAd();
        loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs again each time the user comes back from a settings screen opened by a grant
        // button, which is how a new grant is noticed.
        if (isGranted()) {

            permissionLayout1.setVisibility(View.GONE);
            per1Flag = true;

        }

        if (isGrantedOverlayPermission()) {

            permissionLayout2.setVisibility(View.GONE);
            per2Flag = true;

        }

        if (isGrantedAccessibilityServicePermission()) {

            permissionLayout3.setVisibility(View.GONE);
            per3Flag = true;

        }

        // Leaves only when all three flags are set, e.g. usage access and overlay granted but
        // accessibility not set keeps the screen open with only the third prompt visible.
        if (per1Flag && per2Flag && per3Flag) {

            back();

        }
    }

    @OnClick(R.id.grant_access1)
    void grantAccess1() {
        // NO_HISTORY keeps the settings screen out of the task history once the user leaves it.
        startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY), 1);
    }

    @OnClick(R.id.grant_access2)
    void grantAccess2() {
        // The "package:" URI opens the overlay setting for this app rather than the full list of
        // apps.
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName())));
    }

    @OnClick(R.id.grant_access3)
    void grantAccess3() {
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }


    /**
     * Both outcomes go to setupAd: a loaded ad as itself, an error as null, so the list still gets
     * its isAdmob entry. The callback given to loadFbAd removes the adapter item at position 1.
     * Adding the subscription to disposable lets onPause and onDetach cancel it.
     */
    private void loadAd() {
        disposable.add(AdManager.getInstance(getContext()).loadFbAd(() -> mResultInfoAdapter.removeAd(1))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((nativeAd) -> setupAd(nativeAd), throwable -> setupAd(null)));
    }

    /**
     * Builds a vertical list whose adapter is flagged for this screen. A click on an entry opens
     * its link with ACTION_VIEW.
     */
    private void initAd() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvAd.setLayoutManager(layoutManager);
        rvAd.setHasFixedSize(false);
        mResultInfoAdapter = new ResultInfoAdapter();
        mResultInfoAdapter.setFlagForPermission(true);
        mResultInfoAdapter.setOnAppClickListener(appInfo -> {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(appInfo.link));
            PackageManager manager = getActivity().getPackageManager();
            // Checking for a handler first avoids starting an intent nothing can take, which would
            // throw; the toast is shown instead.
            if (intent.resolveActivity(manager) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "No Intent available to handle action", Toast.LENGTH_LONG).show();
            }
        });
        rvAd.setAdapter(mResultInfoAdapter);
    }

    private void init() {
        doSlideAd();

    }

    /**
     * A null context means the fragment is no longer attached, so nothing is touched. The list
     * gets the native ad only when it is non-null and loaded, then always one isAdmob entry: an
     * error gives one entry, a loaded ad gives two with the native ad first.
     */
    private void setupAd(NativeAd nativeAd) {
        if (getContext() != null) {
            List<AppInfo> list = new ArrayList<>();
            if (nativeAd != null) {
                AppInfo appInfo = new AppInfo();
                appInfo.nativeAd = nativeAd;
                if (nativeAd.isAdLoaded()) {
                    list.add(appInfo);
                }
            }
            AppInfo admobAppInfo = new AppInfo();
            admobAppInfo.isAdmob = true;
            list.add(admobAppInfo);
            mResultInfoAdapter.setAppInfos(list);
            mResultInfoAdapter.notifyDataSetChanged();
            // Puts the panel one display height below its place so the slide starts off screen;
            // this must run before init starts the animation.
            llAds.setTranslationY(PlatformHelper.getDisplayHeight(getContext()));

            init();
        }
    }

    /**
     * Animates llAds up from the display-height offset over SLIDE_DURATION ms. It waits 500 ms
     * first and speeds up as it goes.
     */
    private void doSlideAd() {
        ObjectAnimator o = AnimationFactory.slideUp(llAds, PlatformHelper.getDisplayHeight(getContext()), SLIDE_DURATION);
        o.setInterpolator(new AccelerateInterpolator());
        o.setStartDelay(500);
        o.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isAdded())
                    return;

            }
        });
        o.start();
    }

    private boolean isGrantedAccessibilityServicePermission() {

        return Utils.checkIsAccessibilitySet(getContext());

    }

    /**
     * Below API 23 there is no runtime overlay grant to ask for, so the check passes.
     */
    private boolean isGrantedOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(getActivity());

        } else {
            return true;
        }
    }

    /**
     * Usage access is looked up only above API 23; on lower levels the check passes.
     */
    private boolean isGranted() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return hasUsageStatsPermission(getActivity());
        } else {
            return true;
        }
    }

    /**
     * Reads this app's usage-stats app-op for its own uid. MODE_DEFAULT falls back to whether the
     * PACKAGE_USAGE_STATS permission is held. Any other mode counts only if it is MODE_ALLOWED, so
     * ignored or errored modes give false. Below API 21 the result stays false.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean hasUsageStatsPermission(Context context) {
        boolean granted = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppOpsManager appOps = (AppOpsManager) context
                    .getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps
                    .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                            android.os.Process.myUid(), context.getPackageName());

            if (mode == AppOpsManager.MODE_DEFAULT) {
                granted = (context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED);
            } else {
                granted = (mode == AppOpsManager.MODE_ALLOWED);
            }

        }
        return granted;
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear cancels the pending ad load but, unlike dispose, leaves the container usable for
        // the next loadAd after the view is created again.
        disposable.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        disposable.clear();
    }
}
