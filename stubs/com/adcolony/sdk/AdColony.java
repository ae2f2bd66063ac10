/*
 * Plain stand-in for the AdColony SDK (an ad service, not rebuilt here). A request answers on the
 * main looper: filled for a zone id, not filled for an empty one.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AdColony {

    public static boolean configure(Context context, String appId, String... zoneIds) {
        // Always true with nothing set up, whereas AdColony starts its SDK in this call and can
        // report failure.
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(zoneId)) {
                listener.onRequestNotFilled(new AdColonyZone());
            } else {
                listener.onRequestFilled(new AdColonyInterstitial());
            }
        });
        return true;
    }
}
