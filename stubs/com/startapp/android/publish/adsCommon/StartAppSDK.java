/* Plain stand-in for the StartApp SDK (an ad service, not rebuilt here): keeps the app id. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    /**
     * Only the app id is kept; the context and returnAds, which the SDK uses, are ignored.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
