/*
 * Plain stand-in for the StartApp SDK (an ad service, not rebuilt here). A load answers on the
 * main looper (a failure when StartAppSDK was given no app id); showAd() displays nothing and
 * reports the ad displayed, then hidden.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public StartAppAd(Context context) {
    }

    /**
     * Does nothing here, where the SDK turns off its splash ad.
     */
    public static void disableSplash() {
    }

    /**
     * Does nothing here, where the SDK turns off its automatic interstitials.
     */
    public static void disableAutoInterstitial() {
    }

    public void loadAd(AdEventListener listener) {
        handler.post(() -> {
            if (TextUtils.isEmpty(StartAppSDK.appId)) {
                listener.onFailedToReceiveAd(this);
            } else {
                listener.onReceiveAd(this);
            }
        });
    }

    public boolean showAd(AdDisplayListener listener) {
        handler.post(() -> {
            listener.adDisplayed(this);
            listener.adHidden(this);
        });
        return true;
    }
}
