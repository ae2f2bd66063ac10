/*
 * Gson fills these public fields by matching JSON keys to field names. A field with no matching
 * key keeps its default of false or null.
 */
package com.zalsabex.cosmic.web.model;

import com.facebook.ads.NativeAd;

/**
 * One row of the top apps and result lists: an app from the web service (link, image, title,
 * desc) or an ad placeholder. nativeAd is filled on the device only, so Gson leaves it out.
 */
public class AppInfo {
    public transient NativeAd nativeAd;
    public boolean isAdmob;
    public boolean isFbBanner;
    public Object articleInfo;
    public String link;
    public String image;
    public String title;
    public String desc;
}
