/* Plain stand-in for the Appnext SDK (an ad service, not rebuilt here). */
package com.appnext.base;

import android.content.Context;

public class Appnext {
    /**
     * Does nothing here, whereas Appnext sets up its SDK in this call.
     */
    public static void init(Context context) {
    }
}
