/*
 * Plain stand-in for the Leadbolt AppTracker SDK (an ad service, not rebuilt here). Caching a
 * module answers on the main looper: cached when the session has an API key, else a failure.
 * Showing a module displays nothing and reports it loaded, then closed.
 */
package com.apptracker.android.track;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.apptracker.android.listener.AppModuleListener;

public class AppTracker {
    public static final int ENABLE_AUTO_CACHE = 1;
    private static String apiKey;
    private static AppModuleListener listener;

    public static void startSession(Context context, String apiKey, int flags) {
        // Only the key is kept, so ENABLE_AUTO_CACHE is ignored and nothing is cached until
        // loadModuleToCache, unlike AppTracker, which caches by itself with that flag.
        AppTracker.apiKey = apiKey;
    }

    public static void setModuleListener(AppModuleListener listener) {
        AppTracker.listener = listener;
    }

    public static void loadModuleToCache(Context context, String placement) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(apiKey)) {
                listener.onModuleFailed(placement, "No fill", true);
            } else {
                listener.onModuleCached(placement);
            }
        });
    }

    public static void loadModule(Context context, String placement) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onModuleLoaded(placement);
            listener.onModuleClosed(placement, false);
        });
    }
}
