/* Plain stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here). */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;

public class NativeAppInstallAdView extends NativeAdView {

    public NativeAppInstallAdView(Context context) {
        super(context, null);
    }

    /**
     * Ignored here, where the SDK registers the view as the ad's icon.
     */
    public void setIconView(View view) {
    }
}
