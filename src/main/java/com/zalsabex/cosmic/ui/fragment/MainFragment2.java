/*
 * Subscribes to the default EventBus for as long as it is attached, and refreshes storage and RAM
 * figures on every resume. Taps become fragment transactions that replace R.id.main_fragment and
 * go onto the back stack. The isPressed flag gates boost, clean and topApps: a tap sets it, and
 * onResume or a PermissionEvent clears it. Boost and clean go through isGranted first, which may
 * lay DialogPermission over the screen until a PermissionEvent arrives. The rate card and ad panel
 * are plain views switched between VISIBLE and GONE.
 */
package com.zalsabex.cosmic.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.github.florent37.arclayout.ArcLayout;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.device.storage.RateService;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.Utils;
import com.zalsabex.cosmic.helper.events.PermissionEvent;
import com.zalsabex.cosmic.ui.activity.WhatsAppMainActivity;
import com.zalsabex.cosmic.ui.adapters.AdMobNativeAdViewHolder;
import com.zalsabex.cosmic.ui.fragment.dialogs.DialogPermission;
import com.zalsabex.cosmic.ui.fragment.dialogs.RateFragment;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home screen: storage and RAM use, the entries to every job, the ad panel and the rate card.
 * Views and handlers are wired by MainFragment2_ViewBinding.
 */
public class MainFragment2 extends BaseFragment {

    /**
     * These view fields are assigned by ButterKnife.bind in onCreateView and stay null before it
     * runs.
     */
    protected TextView usedStoragePercent;
    protected TextView romPercents;
    protected TextView ramPercents;
    protected TextView romUsed;
    protected TextView ramUsed;
    protected View blackOverlay;
    protected LinearLayout adMain;
    protected RelativeLayout adMainContainer;
    protected RelativeLayout boxLayout;
    protected ArcLayout circle;
    protected ImageView boxView;
    protected ImageView parachuteView;
    protected ImageView closeAd;
    protected FrameLayout adMobView;
    protected View viewRate;
    protected View rateBlackOverlay;
    protected ImageView star1;
    protected ImageView star2;
    protected ImageView star3;
    protected ImageView star4;
    protected ImageView star5;

    /** Set by the first tap on a job, so a second tap cannot open its screen twice. */
    private boolean isPressed;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registering here and unregistering in onDetach keeps the subscription across the whole
        // attached span. This includes time spent on the usage access settings screen, where the
        // event arrives. EventBus throws if the same object is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main2, container, false);
        // Binding happens before the view is returned, so the fields are set by the time onResume
        // reads them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on every resume, so a job can be opened again after its screen is popped off the
        // back stack.
        isPressed = false;
        showMemoryUse();
        // Back from the store page, where RateService showed its stars.
        getActivity().stopService(new Intent(getActivity(), RateService.class));
        // The first boost or clean asks for a rating, until the user rates the app.
        boolean askRating = PreferenceUtils.isShowRateDialog(getContext()) && PreferenceUtils.getShouldShowRateDialog(getContext());
        showRateCard(askRating);
    }

    private void showRateCard(boolean show) {
        // The card and its dim overlay always change visibility together.
        viewRate.setVisibility(show ? View.VISIBLE : View.GONE);
        rateBlackOverlay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Storage is the data partition as StatFs reports it; RAM comes from RamManager.
     */
    private void showMemoryUse() {
        // used is total minus available, so blocks not open to apps count as used. Example: total
        // 64 GB and available 20 GB give used 44 GB, shown as 68%.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalRom = statFs.getTotalBytes();
        long usedRom = totalRom - statFs.getAvailableBytes();
        long totalRam = getRamManager().getTotalMemory();
        long usedRam = totalRam - getRamManager().getAvailableMemory();

        // The storage percentage is built once and shown in two views.
        String romPercent = percents(usedRom, totalRom) + "%";
        usedStoragePercent.setText(romPercent);
        romPercents.setText(romPercent);
        ramPercents.setText(percents(usedRam, totalRam) + "%");
        romUsed.setText(DeviceMemoryInfo.formatMemSize(usedRom, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalRom, 1, ""));
        ramUsed.setText(DeviceMemoryInfo.formatMemSize(usedRam, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalRam, 1, ""));
    }

    private static int percents(long used, long total) {
        // Multiplying before dividing keeps precision, and integer division floors the result.
        // Example: 44 of 64 gives 4400 / 64 = 68, from 68.75. A zero total returns 0 instead of
        // dividing by zero.
        return total == 0 ? 0 : (int) (used * 100 / total);
    }

    /**
     * As MainFragment.boost(): after the usage-access check, the rocket when the last boost is
     * under 20 minutes old on Android 8+, else the list of apps to boost.
     */
    protected void boost() {
        // A tap while isPressed is set is dropped. If isGranted refuses, isPressed stays set until
        // onMessageEvent or the next onResume clears it.
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                // The limit is 20 * 60 * 1000 = 1,200,000 ms. Example: a last boost 5 minutes ago
                // gives 300,000, which is under the limit, so RocketFragment opens instead of
                // SpeedUpFragment2. Below Android 8 the time is never checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && (System.currentTimeMillis() - PreferenceUtils.getLastBoostTime(getContext())) < (20 * 60 * 1000)) {
                    // commitAllowingStateLoss still runs after the state is saved. The transaction
                    // can then be lost if the activity is later restored.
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

    /**
     * As MainFragment.clean(): after the usage-access check, the result at once when the last
     * clean is under 20 minutes old on Android 8+, else the cache scan.
     */
    protected void clean() {
        if (!isPressed) {
            isPressed = true;
            if (isGranted()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && (System.currentTimeMillis() - PreferenceUtils.getLastCleanTime(getContext()) < (20 * 60 * 1000))) {
                    getFragmentManager().beginTransaction()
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

    protected void junkCache() {
        // Adding to the back stack means pressing back returns here, and onResume refreshes the
        // memory figures.
        getFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, new JunkFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    protected void topApps() {
        // Only the isPressed gate applies here; there is no usage access check.
        if (!isPressed) {
            isPressed = true;
            getFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment, new TopAppsFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    protected void openWhatsAppActivity() {
        // Starts a separate activity. When the user returns, this fragment's onResume runs again
        // and clears isPressed.
        startActivity(new Intent(getActivity(), WhatsAppMainActivity.class));
    }

    /**
     * Opens the ad panel over the home. Its AdMob row is made, and asks for its ad, on the first
     * opening; later openings show the same row again.
     */
    protected void showAd() {
        // A child count of zero is the test for the first opening. The row stays in the container
        // for the life of the view.
        if (adMobView.getChildCount() == 0) {
            View adRow = LayoutInflater.from(getContext()).inflate(R.layout.item_admob_ad, adMobView, false);
            new AdMobNativeAdViewHolder(adRow);
            adMobView.addView(adRow);
        }
        blackOverlay.setVisibility(View.VISIBLE);
        adMain.setVisibility(View.VISIBLE);
    }

    protected void closeAd() {
        blackOverlay.setVisibility(View.GONE);
        adMain.setVisibility(View.GONE);
    }

    /**
     * Lights the stars up to the one tapped. Five stars rate the app in the store; fewer close the
     * card.
     */
    protected void clickOnStars(ImageView star) {
        // Arrays.asList keeps star order, so a star's index is its rating minus one. A view not in
        // the list gives indexOf -1, so rating 0 and every star dim.
        List<ImageView> stars = Arrays.asList(star1, star2, star3, star4, star5);
        int rating = stars.indexOf(star) + 1;
        for (int i = 0; i < stars.size(); i++) {
            // Example: tapping star3 gives rating 3, so indices 0 to 2 get rate_star and indices 3
            // and 4 get star.
            stars.get(i).setImageResource(i < rating ? R.drawable.rate_star : R.drawable.star);
        }
        // Only a rating of 5 goes to the store. Ratings 0 to 4 go to closeRateDialog.
        if (rating == stars.size()) {
            showRateCard(false);
            RateFragment.rateApp(getActivity());
        } else {
            closeRateDialog();
        }
    }

    protected void closeRateDialog() {
        showRateCard(false);
        // Unlike the five-star path, this saves a cancel time and leaves the should-show flag as
        // it is. rateApp is what turns that flag off.
        PreferenceUtils.saveCancelRateDialogTime(getContext(), System.currentTimeMillis());
    }

    /**
     * As MainFragment.isGranted(): on Android 8+ without usage access, DialogPermission is put
     * over the screen and false is returned.
     */
    private boolean isGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Utils.hasUsageStatsPermission(getActivity())) {
            // add keeps the home view under the dialog, and no back stack entry is made for it.
            // Plain commit throws if it runs after the state is saved.
            getFragmentManager().beginTransaction()
                    .add(R.id.main_fragment, new DialogPermission())
                    .commit();
            return false;
        }
        return true;
    }

    /**
     * DialogPermission's answer: allow opens the usage access settings, not now says sorry.
     * Either unlocks the buttons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        // The tap that raised the dialog left isPressed set, so it is cleared here whichever
        // answer came.
        isPressed = false;
        if (event.isSucces) {
            // FLAG_ACTIVITY_NO_HISTORY drops the settings screen from the task once the user
            // leaves it. The grant is checked again through isGranted on the next tap.
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY), 1);
        } else {
            Toast.makeText(getContext(), getString(R.string.sorry), Toast.LENGTH_SHORT).show();
        }
    }
}
