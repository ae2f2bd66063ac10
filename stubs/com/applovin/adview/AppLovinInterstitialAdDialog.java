/* Plain stand-in for the AppLovin SDK (an ad service, not rebuilt here). */
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

public interface AppLovinInterstitialAdDialog {
    void showAndRender(AppLovinAd ad);
}
