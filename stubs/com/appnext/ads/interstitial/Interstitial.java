/*
 * Plain stand-in for the Appnext SDK (an ad service, not rebuilt here). A load answers on the
 * main looper (an error for an empty placement id); showAd() displays nothing and reports the
 * ad closed.
 */
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private OnAdClosed onAdClosed;
    private OnAdError onAdError;
    private OnAdLoaded onAdLoaded;

    /**
     * The context is dropped, while the Appnext SDK needs it to load and show the ad.
     */
    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setOnAdClosedCallback(OnAdClosed callback) {
        onAdClosed = callback;
    }

    public void setOnAdErrorCallback(OnAdError callback) {
        onAdError = callback;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        onAdLoaded = callback;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onAdError.adError("No Ads");
            } else {
                onAdLoaded.adLoaded(placementId);
            }
        });
    }

    public void showAd() {
        handler.post(onAdClosed::onAdClosed);
    }
}
