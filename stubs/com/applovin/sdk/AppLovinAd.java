/* Plain stand-in for the AppLovin SDK (an ad service, not rebuilt here). */
package com.applovin.sdk;

public interface AppLovinAd {
}
