/* Plain stand-in for the AdColony SDK (an ad service, not rebuilt here). */
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /** Displays nothing: the ad is not rebuilt. */
    public boolean show() {
        return true;
    }
}
