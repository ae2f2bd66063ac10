/*
 * A process-wide singleton that wraps a Facebook native ad load in an RxJava Single. Each
 * subscription to the Single from loadFbAd builds a new NativeAd with the placement id from
 * resources, attaches a listener and starts the load. Subscribing twice therefore loads two
 * separate ads. The click callback is separate from the Single and can fire long after it has
 * succeeded.
 */
package com.zalsabex.cosmic.ads;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.R;

import io.reactivex.Single;

/**
 * Loads the Facebook native ads shown in the result and top apps lists.
 */
public class AdManager {
    private static AdManager instance;
    private final Context context;

    private AdManager(Context context) {
        // Only the application context is kept, so this long-lived singleton never holds on to an
        // Activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }

    /**
     * Emits the ad once it is loaded, or an error. onAdClicked runs when the user taps the ad, so
     * the caller can drop the row it used.
     */
    public Single<NativeAd> loadFbAd(Runnable onAdClicked) {
        return Single.create(emitter -> {
            NativeAd nativeAd = new NativeAd(context, context.getString(R.string.placement_facebook_native));
            nativeAd.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // tryOnError is used rather than onError, so an error that arrives after the
                    // Single has finished or been disposed is dropped instead of reaching RxJava's
                    // global error handler.
                    emitter.tryOnError(new IllegalStateException(adError.getErrorMessage()));
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    emitter.onSuccess(nativeAd);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Not tied to the Single: this can run any number of times after the ad has
                    // been delivered.
                    onAdClicked.run();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            nativeAd.loadAd();
        });
    }
}
