/*
 * Shows a screen titled Whatsapp Cleaner that holds an ad list in a panel which slides up from
 * below the display. onCreate sets the layout, colors the status bar on Lollipop and later, binds
 * views and sets up the toolbar with a back arrow. It then runs init before loadAd, so the adapter
 * exists before any ad callback fires. loadAd asks AdManager for a Facebook native ad on the main
 * thread, and both success and failure end in setupAd, which fills the adapter and animates the
 * panel in. onDestroy disposes the pending ad request and releases the view bindings.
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
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.helper.AnimationFactory;
import com.zalsabex.cosmic.helper.PlatformHelper;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.web.model.AppInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class WhatsAppNothing extends AppCompatActivity {

    /**
     * Holds the ad subscription so onDestroy can cancel it if the activity closes before the ad
     * arrives.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    private ResultInfoAdapter mResultInfoAdapter;

    /**
     * Length handed to AnimationFactory.slideUp for the panel's entrance.
     */
    private static final long SLIDE_DURATION = 400L;

    @BindView(R.id.rv_ad)
    protected RecyclerView rvAd;

    @BindView(R.id.ll_ads)
    protected RelativeLayout llAds;

    private Unbinder unbinder;
    private Toolbar mToolbar;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_nothing);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(Color.parseColor("#2661ba"));
        }
        // Must follow setContentView, or rvAd and llAds would not be found.
        unbinder = ButterKnife.bind(this);
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            mToolbar.setTitle("Whatsapp Cleaner");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    mToolbar.setTitleTextColor(getColor(R.color.colorWarningTextOne));
                } else {
                    mToolbar.setTitleTextColor(getResources().getColor(R.color.colorWarningTextOne));
                }
            setSupportActionBar(mToolbar);
            // getSupportActionBar is used only after setSupportActionBar inside this block, which
            // is what gives it a toolbar to return.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);

        }
        init();
        // With no native ad loaded, the list holds only the AdMob entry.
        loadAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            onBackPressed(); // close this activity and return to the previous one (if there is any)
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadAd() {
        // The callback given to loadFbAd removes the adapter item at position 1; the ad result is
        // delivered on the main thread because setupAd touches views.
        disposable.add(AdManager.getInstance(this)
                .loadFbAd(() -> mResultInfoAdapter.removeAd(1))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setupAd, throwable -> {
                    // A failed load still calls setupAd, so the panel appears with the AdMob entry
                    // alone.
                    setupAd(null);
                }));
    }

    /**
     * With a loaded native ad the list becomes [native, AdMob] (2 items); with null or an unloaded
     * ad it is [AdMob] (1 item).
     */
    private void setupAd(NativeAd nativeAd) {
        List<AppInfo> infos = new ArrayList<>();
        if (nativeAd != null) {
            AppInfo appInfo = new AppInfo();
            appInfo.nativeAd = nativeAd;
            if (nativeAd.isAdLoaded()) {
                infos.add(appInfo);
            }
        }

        AppInfo admobAppInfo = new AppInfo();
        admobAppInfo.isAdmob = true;
        infos.add(admobAppInfo);

        mResultInfoAdapter.setAppInfos(infos);
        mResultInfoAdapter.notifyDataSetChanged();

        // Reset to the display height before each slide, so the animation always starts fully
        // below the screen.
        llAds.setTranslationY(PlatformHelper.getDisplayHeight(this));
        doSlideAd();
    }

    private void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvAd.setLayoutManager(layoutManager);
        rvAd.setHasFixedSize(false);

        mResultInfoAdapter = new ResultInfoAdapter();
        mResultInfoAdapter.setOnAppClickListener(this::showAppInLauncher);

        rvAd.setAdapter(mResultInfoAdapter);

        // Keeps the panel off screen until setupAd slides it in.
        llAds.setTranslationY(PlatformHelper.getDisplayHeight(this));
    }

    private void showAppInLauncher(AppInfo appInfo) {
        // resolveActivity checks that some activity can open the link before startActivity is
        // called; otherwise a toast is shown instead.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.link));
        PackageManager manager = getPackageManager();
        if (i.resolveActivity(manager) != null) {
            startActivity(i);
        } else {
            Toast.makeText(this, "No Intent available to handle action", Toast.LENGTH_LONG).show();
        }
    }

    private void doSlideAd() {
        ObjectAnimator downToUp = AnimationFactory.slideUp(llAds, PlatformHelper.getDisplayHeight(this), SLIDE_DURATION);
        downToUp.setInterpolator(new AccelerateInterpolator());
        downToUp.start();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a late ad result from reaching setupAd after the views are unbound.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
