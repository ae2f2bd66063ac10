/*
 * Plain stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here).
 * loadAd() answers on the main looper: a plain ad whose texts come from the placement id, or
 * "no fill" through onError for an empty id. A tap on a registered view reports a click.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeAd implements Ad {
    private final String placementId;
    private AdListener adListener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                adListener.onError(this, AdError.NO_FILL);
            } else {
                loaded = true;
                adListener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public String getAdTitle() {
        return "Ad " + placementId;
    }

    public String getAdBody() {
        return "Sponsored by " + placementId;
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public String getAdSocialContext() {
        return placementId;
    }

    public Image getAdIcon() {
        // Null here, where Audience Network gives the icon of a loaded ad, so callers must allow
        // for no picture.
        return null;
    }

    public Image getAdCoverImage() {
        return null;
    }

    public void registerViewForInteraction(View view) {
        registerViewForInteraction(view, Collections.singletonList(view));
    }

    public void registerViewForInteraction(View view, List<View> clickableViews) {
        for (View clickable : clickableViews) {
            if (clickable != null) {
                // A tap only reports a click, and onLoggingImpression is never called, unlike
                // Audience Network, which logs impressions itself.
                clickable.setOnClickListener(v -> {
                    if (adListener != null) adListener.onAdClicked(this);
                });
            }
        }
    }

    /** An ad picture; the ads of this stand-in carry none. */
    public static class Image {
        public String getUrl() {
            return null;
        }
    }
}
