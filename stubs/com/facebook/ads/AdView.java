/*
 * Plain stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a banner
 * that, once loaded, shows a plain text made from its placement id, and stays empty ("no fill")
 * for an empty id.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        // The ad size is ignored, so the banner takes whatever size its layout gives it.
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TextUtils.isEmpty(placementId)) setText("Ad " + placementId);
        });
    }
}
