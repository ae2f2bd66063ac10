/*
 * Two static wrappers over android.util.Log at debug level. logFacebookEvent always uses the tag
 * "Event".
 */
package com.zalsabex.cosmic.helper;

import android.util.Log;

/**
 * Writes the app's events to the device log; no analytics service is attached.
 */
public class Logger {
    private static final String EVENT_TAG = "Event";

    public static void logFacebookEvent(String event) {
        Log.d(EVENT_TAG, event);
    }

    public static void logd(String tag, String message) {
        Log.d(tag, message);
    }
}
