/* Plain stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here). */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {

    public AdChoicesView(Context context, NativeAd nativeAd) {
        this(context, nativeAd, false);
    }

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        // A plain label that ignores the ad, unlike the Audience Network icon that opens its ad
        // choices page.
        super(context);
        setText("AdChoices");
    }
}
