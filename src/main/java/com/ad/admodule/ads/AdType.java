/*
 * Maps the string keys that placements carry to enum constants, so callers can switch on a type
 * instead of comparing strings. fromValueKey checks every constant in declaration order and never
 * returns null.
 */
package com.ad.admodule.ads;

/**
 * The kinds of placement the ad module can show, each under the key its AdData carries.
 */
public enum AdType {
    OFFER("offer"),
    FACEBOOK_NATIVE("facebook_native"),
    ADMOB_NATIVE("admob_native"),
    ADMOB_INTERSTITIAL("admob_interstitial"),
    APPNEXT_INTERSTITIAL("appnext_interstitial"),
    LEADBOT_INAPP("leadbolt_inapp"),
    LEADBOLT_DIRECT("leadbolt_direct"),
    APPLOVIN_INTERSTITIAL("applovin_interstitial"),
    STARTAPP_INTERSTITIAL("startapp_interstitial"),
    ADCOLONY_INTERSTITIAL("adcolony_interstitial"),
    CHARTBOOST_INTERSTITIAL("chartboost_interstitial");

    public final String key;

    AdType(String key) {
        this.key = key;
    }

    /**
     * The type whose key equals the given one; an unknown key throws IllegalArgumentException.
     */
    public static AdType fromValueKey(String key) {
        for (AdType type : values()) {
            // The comparison is case-sensitive. A null key matches no constant, because the call
            // is made on the constant's key, so null also ends in the exception below.
            if (type.key.equals(key)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown ad key: " + key);
    }
}
