/*
 * Shows a result screen: a size passed in the launching intent is formatted into the header, and a
 * panel holding a list of ad rows slides up from below the screen. `onCreate` binds the views and
 * fills the header, then `init` creates the list adapter and parks the panel off-screen, then
 * `loadAd` asks `AdManager` for a Facebook native ad. Whether that request succeeds or fails,
 * `setupAd` fills the adapter and starts the slide-up animation. `init` must run before `loadAd`,
 * because the ad callbacks use the adapter it creates. The ad subscription lives in a
 * `CompositeDisposable` that `onDestroy` disposes before the views are unbound.
 */
package com.zalsabex.cosmic.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.web.model.AppInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WhatsAppResult extends AppCompatActivity {

    /**
     * Duration handed to `AnimationFactory.slideUp` for the ad panel's slide-up.
     */
    private static final long SLIDE_DURATION = 400;

    @BindView(R.id.tv_name)
    protected TextView tvName;
    @BindView(R.id.tv_size)
    protected TextView tvSize;
    @BindView(R.id.tv_sign)
    protected TextView tvSign;
    @BindView(R.id.rl_clean)
    protected RelativeLayout rlClean;
    @BindView(R.id.ll_ads)
    protected RelativeLayout llAds;
    @BindView(R.id.rv_ad)
    protected RecyclerView rvAd;

    protected AdManager adManager;

    private Unbinder unbinder;

    /**
     * Created with the activity, so `loadAd` can add to it at once and `onDestroy` can cancel a
     * request still in flight.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Set in `init`; the click listener and every ad callback dereference it, so it must exist
     * before `loadAd` is called.
     */
    private ResultInfoAdapter mResultInfoAdapter;

    @OnClick(R.id.iv_arrow_back)
    protected void back() {
        onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_result);

        // The status bar is recolored from API 21, where setStatusBarColor exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.parseColor("#2661ba"));
        }

        unbinder = ButterKnife.bind(this);

        // The extra is a decimal string, and `Long.valueOf` throws `NumberFormatException` if it
        // is not one; with no extra, both views keep their layout text.
        String size = getIntent().getStringExtra("size");
        if (size != null) {
            // The first element of the returned array goes to the size view and the second to the
            // sign view.
            String[] s = DeviceMemoryInfo.formatMemSizeMas(Long.valueOf(size), 1);
            tvSize.setText(s[0]);
            tvSign.setText(s[1]);
        }

        init();
        // The Facebook ad joins the AdMob placeholder row when it loads; without it, the list
        // holds only the AdMob row.
        loadAd();
    }

    private void loadAd() {
        // `AdManager` runs the `Runnable` passed to `loadFbAd`, which drops adapter position 1; a
        // delivered ad goes to `setupAd`, and an error calls `setupAd(null)`, so the AdMob row is
        // shown either way.
        disposable.add(AdManager.getInstance(this)
                .loadFbAd(new Runnable() {
                    @Override
                    public void run() {
                        mResultInfoAdapter.removeAd(1);
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<NativeAd>() {
                    @Override
                    public void accept(com.facebook.ads.NativeAd nativeAd) throws Exception {
                        setupAd(nativeAd);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        setupAd(null);
                    }
                }));
    }

    /**
     * Rebuilds the whole row list, so the adapter is reset instead of appended to; for example, a
     * loaded ad gives [Facebook, AdMob], while an error or an unloaded ad gives just [AdMob].
     */
    private void setupAd(com.facebook.ads.NativeAd nativeAd) {
        List<AppInfo> list = new ArrayList<>();
        if (nativeAd != null) {
            AppInfo info = new AppInfo();
            info.nativeAd = nativeAd;
            // An ad object that reports it is not loaded gets no row.
            if (nativeAd.isAdLoaded()) {
                list.add(info);
            }
        }
        AppInfo admobAppInfo = new AppInfo();
        admobAppInfo.isAdmob = true;
        list.add(admobAppInfo);
        mResultInfoAdapter.setAppInfos(list);
        mResultInfoAdapter.notifyDataSetChanged();
        // Puts the panel back below the screen before animating, so each slide starts from the
        // same off-screen spot.
        llAds.setTranslationY(PlatformHelper.getDisplayHeight(this));
        doSlideAd();
    }

    /**
     * Sets up the list with a vertical linear layout; fixed size is off because the row count
     * changes once an ad is added.
     */
    private void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvAd.setLayoutManager(linearLayoutManager);
        rvAd.setHasFixedSize(false);
        mResultInfoAdapter = new ResultInfoAdapter();
        mResultInfoAdapter.setOnAppClickListener(new ResultInfoAdapter.OnAppClickListener() {
            @Override
            public void onAppClicked(AppInfo appInfo) {
                // Opens the row's link with `ACTION_VIEW` only if some installed activity resolves
                // it; otherwise it shows a toast instead of letting `startActivity` throw.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.link));
                PackageManager packageManager = getPackageManager();
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent);
                } else {
                    Toast.makeText(WhatsAppResult.this, "No Intent available to handle action",
                            Toast.LENGTH_LONG).show();
                }
            }
        });
        rvAd.setAdapter(mResultInfoAdapter);

        // Hides the panel one display height down until an ad result arrives.
        llAds.setTranslationY(PlatformHelper.getDisplayHeight(this));
    }

    private void doSlideAd() {
        // Animates the panel up from the display height, speeding up as it goes.
        ObjectAnimator upAnim = AnimationFactory.slideUp(llAds,
                PlatformHelper.getDisplayHeight(this), SLIDE_DURATION);
        upAnim.setInterpolator(new AccelerateInterpolator());
        upAnim.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing first stops late ad callbacks from touching views that the unbind below
        // clears.
        if (disposable != null) {
            disposable.dispose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
