/* Plain stand-in for the Chartboost SDK (an ad service, not rebuilt here). */
package com.chartboost.sdk.Libraries;

public class CBLogging {
    public enum Level {
        NONE
    }
}
