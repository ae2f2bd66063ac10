/*
 * Plain stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here). A load answers
 * on the main looper (no fill for an empty ad unit id); show() displays nothing and reports the
 * ad closed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            } else {
                adListener.onAdLoaded();
            }
        });
    }

    public void show() {
        // Closing is reported even if no ad loaded, whereas Mobile Ads shows, and later closes,
        // only a loaded ad.
        handler.post(adListener::onAdClosed);
    }
}
