package com.zalsabex.cosmic.ui.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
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

import butterknife.ButterKnife;

import com.github.florent37.arclayout.ArcLayout;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.ui.adapters.AdMobNativeAdViewHolder;

/**
 * The home screen: storage and RAM use, the entries to every job, the ad panel and the rate card.
 * Views and handlers are wired by MainFragment2_ViewBinding.
 */
public class MainFragment2 extends BaseFragment {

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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main2, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPressed = false;
        showMemoryUse();
    }

    /**
     * Storage is the data partition as StatFs reports it; RAM comes from RamManager.
     */
    private void showMemoryUse() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalRom = statFs.getTotalBytes();
        long usedRom = totalRom - statFs.getAvailableBytes();
        long totalRam = getRamManager().getTotalMemory();
        long usedRam = totalRam - getRamManager().getAvailableMemory();

        String romPercent = percents(usedRom, totalRom) + "%";
        usedStoragePercent.setText(romPercent);
        romPercents.setText(romPercent);
        ramPercents.setText(percents(usedRam, totalRam) + "%");
        romUsed.setText(DeviceMemoryInfo.formatMemSize(usedRom, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalRom, 1, ""));
        ramUsed.setText(DeviceMemoryInfo.formatMemSize(usedRam, 1, "") + "/" + DeviceMemoryInfo.formatMemSize(totalRam, 1, ""));
    }

    private static int percents(long used, long total) {
        return total == 0 ? 0 : (int) (used * 100 / total);
    }

    protected void boost() {
    }

    protected void clean() {
    }

    protected void junkCache() {
    }

    protected void topApps() {
        if (!isPressed) {
            isPressed = true;
            getFragmentManager().beginTransaction()
                    .replace(R.id.main_fragment, new TopAppsFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    protected void openWhatsAppActivity() {
    }

    /**
     * Opens the ad panel over the home. Its AdMob row is made, and asks for its ad, on the first
     * opening; later openings show the same row again.
     */
    protected void showAd() {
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

    protected void clickOnStars(ImageView star) {
    }

    protected void closeRateDialog() {
    }
}
