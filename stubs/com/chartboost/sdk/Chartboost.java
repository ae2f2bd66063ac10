/*
 * Plain stand-in for the Chartboost SDK (an ad service, not rebuilt here). Caching answers on the
 * main looper: cached when an app id was given, else a load failure; showing displays nothing and
 * reports the interstitial closed.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Set<String> CACHED = new HashSet<>();
    private static String appId;
    private static ChartboostDelegate delegate;

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Chartboost.appId = appId;
    }

    /**
     * These lifecycle calls do nothing here, while Chartboost follows the activity through them.
     */
    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setDelegate(ChartboostDelegate delegate) {
        Chartboost.delegate = delegate;
    }

    public static void cacheInterstitial(String location) {
        HANDLER.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (delegate != null) delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
            } else {
                CACHED.add(location);
            }
        });
    }

    public static boolean hasInterstitial(String location) {
        return CACHED.contains(location);
    }

    public static void showInterstitial(String location) {
        CACHED.remove(location);
        HANDLER.post(() -> {
            // Only didCloseInterstitial is sent, whereas Chartboost also sends
            // didDismissInterstitial when an interstitial goes away.
            if (delegate != null) delegate.didCloseInterstitial(location);
        });
    }
}
