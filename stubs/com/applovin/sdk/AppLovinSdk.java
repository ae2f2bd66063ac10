/*
 * Plain stand-in for the AppLovin SDK (an ad service, not rebuilt here). The SDK is keyed by the
 * app, not by a placement, so every load answers on the main looper with a plain ad.
 */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    /**
     * Does nothing here, whereas AppLovin starts its SDK in this call.
     */
    public static void initializeSdk(Context context) {
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public Settings getSettings() {
        return new Settings();
    }

    public AdService getAdService() {
        return new AdService();
    }

    public static class Settings {
        /**
         * Ignored here, unlike AppLovin, where it turns on test ads.
         */
        public void setTestAdsEnabled(boolean enabled) {
        }
    }

    public static class AdService {
        public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.adReceived(new AppLovinAd() {
            }));
        }
    }
}
