/* Plain stand-in for the Chartboost SDK (an ad service, not rebuilt here). */
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError {
        NO_AD_FOUND
    }
}
