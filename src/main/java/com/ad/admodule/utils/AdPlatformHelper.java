/*
 * Converts a dp length to pixels by scaling it with the screen's dpi relative to the 160 dpi
 * baseline. The float result is not rounded.
 */
package com.ad.admodule.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdPlatformHelper {

    public static float convertDpToPixel(float dp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }
}
