/*
 * Classifies a referrer string by searching for marker substrings and appends a SRC_NETWORK_QUERY
 * parameter naming the matched network label. resolveSrcType runs the checks in a fixed order, and
 * resolveTapticaReferrer percent-encodes a referrer so it can be embedded in another. A non-empty
 * stored deep-link source overrides detection.
 */
package com.zalsabex.cosmic.helper;

import android.content.Context;

public class ConversionUtils {
    private static final String ADWORDS = "AdWords";
    private static final String TAPTICA = "Taptica";
    private static final String TWITTER = "Twitter";
    private static final String APPLOVIN = "Applovin";
    private static final String FACEBOOK = "facebook";
    private static final String UNITY_ADS = "UNITY_ADS";
    private static final String SRC_NETWORK_QUERY = "&src_network=";


    /**
     * Matches referrers that have appmetrica_tracking_id but neither media_source nor the TWITTER
     * marker. Like every check here, it throws on a null referrer.
     */
    public static boolean isTapticaReferrer(String referrer) {
        return !(referrer.contains("media_source") || referrer.contains(TWITTER))
                && referrer.contains("appmetrica_tracking_id");
    }

    public static boolean isAdWordsReferrer(String referrer) {
        return referrer.contains("googleadwords_int");
    }

    public static boolean isUnityAdsReferrer(String referrer) {
        return referrer.contains("TalkingTrash");
    }

    public static boolean isTwitterReferrer(String referrer) {
        return referrer.contains(TWITTER);
    }

    public static boolean isAppLovin(String referrer) {
        return referrer.contains("applovin");
    }

    /**
     * The non-short-circuit | and & run all three contains calls. The result is true when the
     * FACEBOOK marker is present, or when the encoded "utm_source=(not set)" appears and TWITTER
     * does not.
     */
    public static boolean isFacebook(String referrer) {
        boolean fb1 = referrer.contains(FACEBOOK);
        boolean fb2 = referrer.contains("utm_source=(not%20set)");
        boolean twitter = referrer.contains(TWITTER);
        return fb1 | (fb2 & !twitter);
    }

    /**
     * Removes every "referrer=" first, because encoding "=" before that would break the match,
     * then turns "=" into %3D and "&" into %26. For example, "referrer=a=1&b=2" becomes
     * "a%3D1%26b%3D2".
     */
    public static String resolveTapticaReferrer(String referrer) {
        if (referrer.contains("referrer=")) referrer = referrer.replace("referrer=", "");
        if (referrer.contains("=")) referrer = referrer.replace("=", "%3D");
        if (referrer.contains("&")) referrer = referrer.replace("&", "%26");
        return referrer;
    }

    /**
     * A non-empty deep-link source from preferences is appended as is. Otherwise, and only when
     * media_source is absent, the first matching check wins: a referrer holding TWITTER and the
     * "(not set)" utm_source, with no earlier marker, is labelled TWITTER, not FACEBOOK.
     * "x=1&appmetrica_tracking_id=5" gains SRC_NETWORK_QUERY plus TAPTICA. With no match, the
     * referrer is returned unchanged.
     */
    public static String resolveSrcType(Context context, String referrer) {
        String src = PreferenceUtils.getDeepLinkSource(context);
        if (!src.isEmpty()) {
            referrer = referrer.concat(SRC_NETWORK_QUERY + src);
        } else {
            if (!referrer.contains("media_source")) {
                if (isTapticaReferrer(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + TAPTICA);
                } else if (isUnityAdsReferrer(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + UNITY_ADS);
                } else if (isAdWordsReferrer(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + ADWORDS);
                } else if (isTwitterReferrer(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + TWITTER);
                } else if (isAppLovin(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + APPLOVIN);
                } else if (isFacebook(referrer)) {
                    referrer = referrer.concat(SRC_NETWORK_QUERY + FACEBOOK);
                }
            }
        }

        return referrer;
    }
}
