/*
 * Plain stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the frame of a
 * native ad. The SDK tracks the asset views for its reports; this stand-in has none to make.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setImageView(View view) {
    }

    public void setMediaView(MediaView view) {
    }

    /**
     * The SDK binds the ad to this view here to track it; this stub keeps nothing.
     */
    public void setNativeAd(NativeAd ad) {
    }
}
