/*
 * Plain stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the texts of
 * its ads come from the ad unit id they were loaded for, their pictures are plain colours.
 */
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

public abstract class NativeAd {
    private final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public CharSequence getHeadline() {
        return "Ad " + adUnitId;
    }

    public CharSequence getBody() {
        return "Sponsored by " + adUnitId;
    }

    public CharSequence getCallToAction() {
        return "Open";
    }

    public List<Image> getImages() {
        // Always empty here, while Mobile Ads fills this list with the ad's images.
        return Collections.emptyList();
    }

    public VideoController getVideoController() {
        return new VideoController();
    }

    public static class Image {
        private final Drawable drawable = new ColorDrawable(Color.LTGRAY);

        public Drawable getDrawable() {
            return drawable;
        }

        /** A picture of this stand-in lives only in memory, so it has no address. */
        public Uri getUri() {
            return null;
        }
    }
}
