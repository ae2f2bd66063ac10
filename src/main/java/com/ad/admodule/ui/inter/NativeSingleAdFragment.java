/*
 * Shows one full-screen ad by working through a queue of ad placements, one at a time, until one
 * of them shows or none are left. The placement list comes from the fragment arguments and is
 * handed to addLocalPlacements in onCreate. Once the view exists, loadNextAd takes the head of the
 * queue and either fills a locally described offer or sends it to a per-network loader chosen by
 * AdType. Each loader toggles the spinner with setLoading, reports the placement through
 * onSuccessShowAd or onFailedToShowAd, and usually ends the screen with safeFinish when the
 * network's ad is closed. The queue, the countdown timer that reveals the close button, the
 * handler used for Chartboost polling and the offer picture flags are all shared across these
 * steps.
 */
package com.ad.admodule.ui.inter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ad.admodule.ads.AdType;
import com.ad.admodule.utils.AdPlatformHelper;
import com.ad.admodule.web.krapoviy.data.AdData;
import com.ad.admodule.web.krapoviy.data.AdvertisementDetails;
import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.track.AppTracker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;
import com.devpotato.ads.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class NativeSingleAdFragment extends AdFragment {

    /**
     * Close button, looked up in initUI, where its click calls safeFinish; the countdown's
     * onFinish makes it visible.
     */
    private ImageView closeShape;
    /**
     * Shows the remaining countdown number; hidden by the timer's onFinish.
     */
    private TextView countValue;
    private FrameLayout containerAdChoice;
    private TextView tvSocialContext;
    private TextView tvTitle;
    private TextView tvInstall;
    private TextView tvDescription;
    private ViewGroup adContainer;
    private ProgressBar progressBar;
    /**
     * Both media view fields are bound to the same id, R.id.media_ad; initUI picks which one to
     * fill from the ad type, so the inflated layout must hold the matching class.
     */
    private MediaView admobMediaView;
    private com.facebook.ads.MediaView mediaView;
    private ViewGroup containerLoadAd;
    /**
     * Kept as a field so the AppLovin load listener can render the received ad into the dialog
     * created beforehand.
     */
    private AppLovinInterstitialAdDialog interstitialAdDialog;
    /**
     * Held as a field because the loader's own callbacks query isLoading on it; it is assigned
     * before loadAds is called.
     */
    private AdLoader adLoader;
    private ImageView imgBigPic;
    private ImageView imgIconAd;
    /**
     * Queue of placements still to try; loadNextAd removes from the front, so each placement is
     * tried at most once per fragment.
     */
    private List<AdData> adDataList;
    /**
     * One flag per offer picture, index 0 for the big picture and 1 for the icon, set when that
     * picture finishes loading or fails.
     */
    private boolean[] loadedPics = new boolean[2];
    /**
     * Created in onCreate and used only for the Chartboost polling; its pending callbacks are
     * cleared in onDestroy.
     */
    private Handler uiHandler;

    /**
     * 7000 ms in total, ticking every 1000 ms, with the count starting at 5; the shown number
     * stops changing once the count drops below zero, and after 7 seconds onFinish swaps the
     * number for the close button.
     */
    private final CountDownTimer countDownTimer = new AdCountDownTimer(7000, 1000, 5);

    /**
     * The list is copied into an ArrayList of Parcelables under the "ads" key, which readData
     * reads back, so AdData must be Parcelable.
     */
    public static NativeSingleAdFragment newInstance(List<AdData> adDataList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("ads", new ArrayList<>(adDataList));
        NativeSingleAdFragment fragment = new NativeSingleAdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A no-argument Handler binds to the looper of the calling thread, here the thread running
        // onCreate.
        uiHandler = new Handler();
        // Reads the arguments before any view exists; getArguments must be non-null, so the
        // fragment has to be built through newInstance.
        readData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_native_ad, container, false);
    }

    @Override
    protected void onPostViewCreated(View view) {
        // These two views must be bound before loadNextAd runs, since setLoading and every loader
        // use them.
        progressBar = view.findViewById(R.id.progress_bar);
        adContainer = view.findViewById(R.id.ad_container);

        loadNextAd();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both SDKs are initialized up front here; loadAppNext and loadAppLovin call their init
        // again before loading.
        Appnext.init(getActivity());
        AppLovinSdk.initializeSdk(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown with the view, so no more ticks or a late onFinish arrive after it
        // is torn down.
        countDownTimer.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending Chartboost polling runnable so it cannot fire once the fragment is
        // destroyed.
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void loadNextAd() {
        // Nothing is loaded without a view, because every path writes into adContainer or the
        // spinner.
        if (!isViewAvailable()) {
            return;
        }
        // An empty queue means every placement has been used up, so the failures are sent and the
        // screen closes. Example: with [A, B], the first call handles A and leaves [B], the second
        // handles B, and a third finds the list empty and finishes.
        if (adDataList.isEmpty()) {
            sendFailedPlacements();
            safeFinish();
            return;
        }
        AdData adData = adDataList.get(0);
        adDataList.remove(0);
        // Offers are described fully by their AdData and are drawn locally without any ad network
        // request.
        if (AdType.fromValueKey(adData.key) == AdType.OFFER) {
            showOffer(adData);
        } else {
            loadAdFromNetwork(adData);
        }
    }

    /**
     * Looks up every view inside adContainer, so it must run after the right layout has been
     * placed there; for AdMob and Facebook ads that layout is inflated just before the call.
     */
    private void initUI(AdData adData) {
        // The same id holds an AdMob MediaView in the AdMob layout and a Facebook MediaView
        // otherwise, so the field is chosen by ad type to match the found view's class.
        if (AdType.fromValueKey(adData.key) == AdType.ADMOB_NATIVE) {
            admobMediaView = adContainer.findViewById(R.id.media_ad);
        } else {
            mediaView = adContainer.findViewById(R.id.media_ad);
        }
        imgBigPic = adContainer.findViewById(R.id.img_big_pic);
        containerAdChoice = adContainer.findViewById(R.id.container_ad_choices);
        imgIconAd = adContainer.findViewById(R.id.img_icon);
        containerLoadAd = adContainer.findViewById(R.id.container_load_ad);
        tvTitle = adContainer.findViewById(R.id.txt_title);
        tvSocialContext = adContainer.findViewById(R.id.txt_social_context);
        tvDescription = adContainer.findViewById(R.id.txt_description_ad_activity);
        tvInstall = adContainer.findViewById(R.id.txt_install);
        closeShape = adContainer.findViewById(R.id.close_shape);
        countValue = adContainer.findViewById(R.id.count_value);

        closeShape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeSingleAdFragment.this.safeFinish();
            }
        });
    }

    private void readData() {
        // The same list object read from the arguments becomes the queue and is handed to
        // addLocalPlacements before the first load.
        adDataList = getArguments().getParcelableArrayList("ads");
        addLocalPlacements(adDataList);
    }

    /**
     * Success is reported right after the offer is filled, while its pictures may still be loading
     * behind the spinner.
     */
    private void showOffer(AdData adData) {
        AdvertisementDetails details = adData.nativeAd;
        initUI(adData);
        fillOffer(details);
        onSuccessShowAd(adData);
    }

    private class AdCountDownTimer extends CountDownTimer {
        int count;

        public AdCountDownTimer(long millisInFuture, long countDownInterval, int count) {
            super(millisInFuture, countDownInterval);
            this.count = count;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // countValue is only set by initUI, so ticks that come before the ad UI exists are
            // ignored; the post-decrement shows the current value and then lowers it.
            if (count >= 0 && countValue != null) {
                countValue.setText(String.valueOf(count--));
            }
        }

        @Override
        public void onFinish() {
            if (closeShape != null) {
                closeShape.setVisibility(View.VISIBLE);
            }
            if (countValue != null) {
                countValue.setVisibility(View.GONE);
            }
        }
    }

    private void loadAdFromNetwork(AdData adData) {
        Timber.d("Loading ad: " + adData.key);
        // Each loader reports the placement through onSuccessShowAd or onFailedToShowAd, and most
        // call safeFinish once the shown ad is closed.
        switch (AdType.fromValueKey(adData.key)) {
            case FACEBOOK_NATIVE:
                loadFacebook(adData);
                break;
            case ADMOB_INTERSTITIAL:
                loadAdmobInterstitial(adData);
                break;
            case ADMOB_NATIVE:
                loadAdmobNative(adData);
                break;
            case APPNEXT_INTERSTITIAL:
                loadAppNext(adData);
                break;
            // The string passed decides the request: LEADBOT_INAPP asks for "inapp" and
            // LEADBOLT_DIRECT asks for "reward".
            case LEADBOT_INAPP:
                showLeadBoltInApp(adData);
                break;
            case LEADBOLT_DIRECT:
                showLeadBoltRewarded(adData);
                break;
            case APPLOVIN_INTERSTITIAL:
                loadAppLovin(adData);
                break;
            case STARTAPP_INTERSTITIAL:
                loadStartApp(adData);
                break;
            case ADCOLONY_INTERSTITIAL:
                loadAdColonyInter(adData);
                break;
            case CHARTBOOST_INTERSTITIAL:
                // value holds "<appId>_<appSignature>"
                String[] split = adData.value.split("_");
                // A value with no underscore makes split[1] throw ArrayIndexOutOfBoundsException
                // before the SDK is started.
                String id = split[0];
                String signature = split[1];
                // The SDK is started with the parsed id and signature, then taken through create,
                // start and resume, and then asked to cache the "Default" location before the
                // delegate is set and polling begins.
                Chartboost.startWithAppId(getActivity(), id, signature);
                Chartboost.onCreate(getActivity());
                Chartboost.onStart(getActivity());
                Chartboost.onResume(getActivity());
                Chartboost.setLoggingLevel(CBLogging.Level.NONE);
                Chartboost.cacheInterstitial("Default");
                Chartboost.setDelegate(new ChartboostDelegate() {
                    @Override
                    public void didDismissInterstitial(String location) {
                        safeFinish();
                    }

                    @Override
                    public void didCloseInterstitial(String location) {
                        safeFinish();
                    }

                    @Override
                    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
                        // Stops the polling, so the failure is reported once.
                        uiHandler.removeCallbacksAndMessages(null);
                        onFailedToShowAd(adData);
                    }
                });
                // 15 attempts at one-second spacing: cache checks run at attempt values 15 down to
                // 2, which is 14 checks, and at value 1 the placement is reported as failed, about
                // 15 seconds after the start.
                loadChartBoostInter(adData, 15);
                break;

        }
    }

    private void setLoading(boolean loading) {
        // Does nothing once the view is gone; the container becomes INVISIBLE rather than GONE, so
        // it keeps its space while the spinner shows over it.
        if (isViewAvailable()) {
            adContainer.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
            progressBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void fillOffer(AdvertisementDetails details) {
        // The spinner stays on until both pictures have finished, through the two
        // MultipleDrawableImageViewTarget instances with indexes 0 and 1.
        setLoading(true);
        tvTitle.setText(details.title);
        tvDescription.setText(details.desc);
        // The whole ad container is clickable and opens the offer's url.
        adContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(details.url);
            }
        });
        Glide.with(this).load(details.bigPicture).into(new MultipleDrawableImageViewTarget(imgBigPic, 0));
        Glide.with(this).load(details.smallPicture).into(new MultipleDrawableImageViewTarget(imgIconAd, 1));
    }

    private void fillNativeInstallAd(AdData adData, NativeAppInstallAd appInstallAd) {
        // Old content is cleared and the AdMob layout is wrapped in a NativeAppInstallAdView, so
        // initUI after addView finds the AdMob views, including the AdMob MediaView.
        adContainer.removeAllViews();
        NativeAppInstallAdView adView = new NativeAppInstallAdView(getActivity());
        adView.setNativeAd(appInstallAd);
        adView.addView(LayoutInflater.from(getActivity()).inflate(R.layout.native_ad_content_admob, null));
        adContainer.addView(adView);
        initUI(adData);
        adView.setMediaView(admobMediaView);

        // Each asset view is registered with the ad view after its text is set, so the SDK can
        // bind clicks to the headline, body and call to action.
        setTextSafe(tvTitle, appInstallAd.getHeadline());
        adView.setHeadlineView(tvTitle);
        setTextSafe(tvDescription, appInstallAd.getBody());
        adView.setBodyView(tvDescription);
        setTextSafe(tvInstall, appInstallAd.getCallToAction());
        adView.setCallToActionView(tvInstall);

        // The countdown starts as soon as the native ad is filled, so the close button appears
        // about 7 seconds later.
        countDownTimer.start();
        // Because loadAdmobNative asks for image URLs instead of downloaded images, the pictures
        // are fetched here by URI with Glide.
        Glide.with(this).load(appInstallAd.getImages().get(0).getUri()).into(imgBigPic);
        adView.setImageView(imgBigPic);
        Glide.with(this).load(appInstallAd.getIcon().getUri()).into(imgIconAd);
        adView.setIconView(imgIconAd);
    }

    /**
     * Works like fillNativeInstallAd, but the big picture is set only when the ad has images, and
     * a logo is used in place of an icon.
     */
    private void fillNativeContentAd(AdData adData, NativeContentAd contentAd) {
        adContainer.removeAllViews();
        NativeContentAdView adView = new NativeContentAdView(getActivity());
        adView.setNativeAd(contentAd);
        adView.addView(LayoutInflater.from(getActivity()).inflate(R.layout.native_ad_content_admob, null));
        adContainer.addView(adView);
        initUI(adData);
        adView.setMediaView(admobMediaView);

        setTextSafe(tvTitle, contentAd.getHeadline());
        adView.setHeadlineView(tvTitle);
        setTextSafe(tvDescription, contentAd.getBody());
        adView.setBodyView(tvDescription);
        setTextSafe(tvInstall, contentAd.getCallToAction());
        adView.setCallToActionView(tvInstall);

        countDownTimer.start();
        if (!contentAd.getImages().isEmpty()) {
            Glide.with(this).load(contentAd.getImages().get(0).getUri()).into(imgBigPic);
            adView.setImageView(imgBigPic);
        }
        Glide.with(this).load(contentAd.getLogo().getUri()).into(imgIconAd);
        adView.setLogoView(imgIconAd);
    }

    // Polls once a second until the interstitial is cached or the attempts run out.
    private void loadChartBoostInter(final AdData adData, final int attemptIndex) {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An attempt value of 1 or less means the attempts are used up; otherwise a cached
                // interstitial is shown, or the next attempt is scheduled with one fewer.
                if (attemptIndex - 1 > 0) {
                    if (Chartboost.hasInterstitial("Default")) {
                        Chartboost.showInterstitial("Default");
                    } else {
                        loadChartBoostInter(adData, attemptIndex - 1);
                    }
                } else {
                    onFailedToShowAd(adData);
                }
            }
        }, 1000);
    }


    private void loadAdColonyInter(final AdData adData) {
        // adData.value is used both as the zone passed to configure and as the zone of the
        // interstitial request, with the app id read from resources.
        AdColony.configure(getActivity(), getString(R.string.key_adcolony), adData.value);
        AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                setLoading(false);
                ad.show();
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                setLoading(false);
                onFailedToShowAd(adData);
            }
        };
        AdColony.requestInterstitial(adData.value, listener);
    }

    private void loadAdmobNative(final AdData adData) {
        // One-element array, so the anonymous listeners can flip a flag shared by both native ad
        // kinds.
        final boolean[] adShown = new boolean[1];
        NativeAdOptions adOptions =
                new NativeAdOptions.Builder()
                        .setReturnUrlsForImageAssets(true)
                        .build();

        adLoader = new AdLoader.Builder(getActivity(), adData.value)
                .forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                        // The spinner follows the loader's state, so it stays on while other
                        // requests of the batch are still running.
                        setLoading(adLoader.isLoading());
                        // Like a content ad, only the first ad is shown and counted.
                        if (!adShown[0]) {
                            adShown[0] = true;
                            fillNativeInstallAd(adData, appInstallAd);
                            onSuccessShowAd(adData);
                        }
                    }
                })
                .forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd contentAd) {
                        setLoading(adLoader.isLoading());
                        if (!adShown[0]) {
                            adShown[0] = true;
                            fillNativeContentAd(adData, contentAd);
                            onSuccessShowAd(adData);
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // Each failed request refreshes the spinner from the loader state, so it
                        // turns off only when no request is still in flight.
                        setLoading(adLoader.isLoading());
                        // Failure is reported only once the loader has finished all requests and
                        // none of them was shown.
                        if (!adLoader.isLoading() && !adShown[0]) {
                            onFailedToShowAd(adData);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        NativeSingleAdFragment.this.safeFinish();
                    }
                })
                .withNativeAdOptions(adOptions)
                .build();
        setLoading(true);
        // Asks for up to 5 ads in one batch; the adShown flag keeps only the first one that
        // arrives.
        adLoader.loadAds(new AdRequest.Builder().build(), 5);
    }

    private void loadAdmobInterstitial(final AdData adData) {
        final InterstitialAd admobAd = new InterstitialAd(getActivity());
        admobAd.setAdUnitId(adData.value);
        AdRequest adRequest = new AdRequest.Builder().build();

        admobAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                NativeSingleAdFragment.this.safeFinish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                setLoading(false);
                onFailedToShowAd(adData);
            }

            @Override
            public void onAdLoaded() {
                // The interstitial is shown and counted only while the view exists; otherwise
                // neither success nor failure is reported for this placement.
                if (isViewAvailable()) {
                    admobAd.show();
                    onSuccessShowAd(adData);
                }
            }
        });
        // The spinner stays on until the load fails; on a successful load it is left unchanged
        // while the interstitial covers the screen.
        setLoading(true);
        admobAd.loadAd(adRequest);
    }

    private void fillFacebook(com.facebook.ads.NativeAd ad) {
        // Expects initUI to have run on the Facebook layout, so mediaView is the Facebook class
        // and all text and image fields are bound.
        if (isViewAvailable()) {
            countDownTimer.start();

            AdChoicesView adChoicesView = new AdChoicesView(getActivity(), ad);
            containerAdChoice.removeAllViews();
            containerAdChoice.addView(adChoicesView);
            // The AdChoices view is added to its container, but the container is then hidden.
            containerAdChoice.setVisibility(View.GONE);

            com.facebook.ads.NativeAd.Image iconForAd = ad.getAdIcon();
            if (iconForAd != null) {
                Glide.with(this)
                        .load(iconForAd.getUrl())
                        .apply(RequestOptions.bitmapTransform(new
                                RoundedCorners((int) AdPlatformHelper.convertDpToPixel(8f, getActivity()))))
                        .into(imgIconAd);
            }

            mediaView.setNativeAd(ad);
            setTextSafe(tvTitle, ad.getAdTitle());
            setTextSafe(tvInstall, ad.getAdCallToAction());
            setTextSafe(tvDescription, ad.getAdBody());
            setTextSafe(tvSocialContext, ad.getAdSocialContext());

            // Registers the listed views, including containerLoadAd, as click targets for the
            // Facebook ad within the fragment's root view.
            ad.registerViewForInteraction(getView(), Arrays.asList(mediaView, imgBigPic, imgIconAd, tvTitle, tvSocialContext, tvDescription, containerLoadAd));
        }
    }

    private void loadFacebook(final AdData adData) {
        // adData.value is passed as the Facebook placement id.
        final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(getActivity(), adData.value);
        nativeAd.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                setLoading(false);
                onFailedToShowAd(adData);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The native layout replaces any earlier container content before initUI and
                // fillFacebook run; if the view is already gone, no result is reported.
                if (isViewAvailable()) {
                    setLoading(false);
                    adContainer.removeAllViews();
                    adContainer.addView(LayoutInflater.from(getActivity()).inflate(R.layout.native_ad_content_facebook, null));
                    initUI(adData);
                    fillFacebook((com.facebook.ads.NativeAd) ad);
                    onSuccessShowAd(adData);
                }

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        setLoading(true);
        nativeAd.loadAd();
    }

    private void loadAppLovin(final AdData adData) {
        AppLovinSdk.initializeSdk(getActivity());
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(getActivity());
        // Test ads are turned off for this SDK instance before the interstitial dialog is created
        // from it.
        appLovinSdk.getSettings().setTestAdsEnabled(false);
        interstitialAdDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(getActivity()), getActivity());
        interstitialAdDialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd appLovinAd) {
                // Success is counted when the interstitial is actually displayed, not when it is
                // received.
                onSuccessShowAd(adData);
            }

            @Override
            public void adHidden(AppLovinAd appLovinAd) {
                NativeSingleAdFragment.this.safeFinish();
            }
        });
        appLovinSdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                setLoading(false);
                // The received ad is rendered into the dialog created above, whose display
                // listener then reports success and later finishes.
                interstitialAdDialog.showAndRender(appLovinAd);
            }

            @Override
            public void failedToReceiveAd(int i) {
                setLoading(false);
                onFailedToShowAd(adData);
            }
        });
    }

    private void loadAppNext(final AdData adData) {
        Appnext.init(getActivity());
        // adData.value is used as the Appnext placement id.
        final Interstitial interstitial = new Interstitial(getActivity(), adData.value);
        interstitial.setOnAdClosedCallback(new OnAdClosed() {
            @Override
            public void onAdClosed() {
                NativeSingleAdFragment.this.safeFinish();
            }
        });
        interstitial.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String s) {
                Timber.e(s);
                setLoading(false);
                onFailedToShowAd(adData);
            }
        });
        interstitial.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String s) {
                setLoading(false);
                // The ad is shown as soon as it loads, and success is reported right after the
                // show call.
                interstitial.showAd();
                onSuccessShowAd(adData);
            }
        });
        setLoading(true);
        interstitial.loadAd();
    }

    private void showLeadBoltRewarded(AdData adData) {
        showLeadBolt("reward", adData);
    }

    private void showLeadBoltInApp(AdData adData) {
        showLeadBolt("inapp", adData);
    }

    private void showLeadBolt(String showType, AdData adData) {
        // adData.value is passed as the key when the session starts, with auto caching enabled.
        AppTracker.startSession(getActivity(), adData.value, AppTracker.ENABLE_AUTO_CACHE);
        AppModuleListener leadboltListener = new AppModuleListener() {
            @Override
            public void onModuleClosed(String s, boolean b) {
                NativeSingleAdFragment.this.safeFinish();
            }

            @Override
            public void onModuleCached(String s) {
                // Once cached, the module is displayed; success is reported when it is.
                setLoading(false);
                AppTracker.loadModule(getActivity(), s);
            }

            @Override
            public void onModuleLoaded(String s) {
                setLoading(false);
                // Success is reported here, after the cached module has been loaded for display in
                // onModuleCached.
                onSuccessShowAd(adData);
            }

            @Override
            public void onModuleClicked(String s) {
            }

            @Override
            public void onModuleFailed(String s, String s1, boolean b) {
                setLoading(false);
                onFailedToShowAd(adData);
            }
        };
        AppTracker.setModuleListener(leadboltListener);
        // The request type string chooses which module is cached; loading state is switched on
        // right after the request starts.
        AppTracker.loadModuleToCache(getActivity(), showType);
        setLoading(true);
    }

    private void loadStartApp(final AdData adData) {
        // adData.value is used as the StartApp app id; the splash and automatic interstitials are
        // turned off so only this explicit ad is shown.
        StartAppSDK.init(getActivity(), adData.value, false);
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();
        final StartAppAd startAppAd = new StartAppAd(getActivity());
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                // The received ad is shown straight away; success is counted on adDisplayed, and
                // both a hidden ad and one that is not displayed close the screen.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {
                        NativeSingleAdFragment.this.safeFinish();
                    }

                    @Override
                    public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                        onSuccessShowAd(adData);
                    }

                    @Override
                    public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {
                    }

                    @Override
                    public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                        NativeSingleAdFragment.this.safeFinish();
                    }
                });
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                // A failed receive reports the placement failure without touching the spinner.
                onFailedToShowAd(adData);
            }
        });
    }

    /**
     * True only when every flag is set; an empty array also gives true. Example: {true, false}
     * gives false, so the spinner stays on.
     */
    private boolean areAllPicsLoaded(boolean[] loadedPics) {
        for (boolean loadedPic : loadedPics) {
            if (!loadedPic) {
                return false;
            }
        }
        return true;
    }

    /**
     * Glide target that records when one of the offer's pictures has finished, so the spinner
     * turns off only after all of them are done.
     */
    private class MultipleDrawableImageViewTarget extends DrawableImageViewTarget {
        private int index;

        public MultipleDrawableImageViewTarget(ImageView view, int index) {
            super(view);
            this.index = index;
        }

        private void validateUi() {
            // Runs on both success and failure, so a picture that fails to load cannot leave the
            // spinner on forever. Example: big picture ready gives {true, false}, still loading;
            // icon fails gives {true, true}, and setLoading(false) shows the ad.
            loadedPics[index] = true;
            setLoading(!areAllPicsLoaded(loadedPics));
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            super.onLoadFailed(errorDrawable);
            validateUi();
        }

        @Override
        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            super.onResourceReady(resource, transition);
            validateUi();
        }
    }

    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // The browser intent starts only if some activity can handle the URI; otherwise the click
        // does nothing.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
