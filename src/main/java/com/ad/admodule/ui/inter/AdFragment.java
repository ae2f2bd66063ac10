/*
 * Base class for the module's ad screens, with the subclass supplying the display logic. Android
 * calls onViewCreated, which passes the view on through onPostViewCreated. The subclass then shows
 * placements and reports each outcome to onSuccessShowAd or onFailedToShowAd. A failure is
 * recorded in failedPlacements and at once triggers loadNextAd, so the chain moves on until the
 * subclass runs out and calls safeFinish. addLocalPlacements lets the subclass extend its list
 * with a stored offer, and sendFailedPlacements logs and empties the recorded failures.
 */
package com.ad.admodule.ui.inter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ad.admodule.ads.AdType;
import com.ad.admodule.web.krapoviy.data.AdData;
import com.ad.admodule.web.krapoviy.data.AdvertisementDetails;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Base of the module's ad screens: they walk a list of placements, and a placement that fails
 * hands over to the next one through loadNextAd.
 */
public abstract class AdFragment extends Fragment {

    /**
     * Grows with each failure and is emptied only by sendFailedPlacements. It lives on the
     * fragment instance, so a recreated fragment starts with an empty list.
     */
    private final List<AdData> failedPlacements = new ArrayList<>();

    /**
     * Runs once the fragment's view exists, from onViewCreated.
     */
    protected abstract void onPostViewCreated(View view);

    /**
     * Takes the next placement and shows it; closes the host when none is left.
     */
    protected abstract void loadNextAd();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after the superclass has finished, so the subclass receives a view that is
        // already attached to this fragment.
        onPostViewCreated(view);
    }

    protected boolean isViewAvailable() {
        // True only while the fragment is attached and its view exists. Callbacks that can arrive
        // late check this before touching any views.
        return isAdded() && getView() != null;
    }

    /**
     * Closes the host activity, once, if the fragment still has one.
     */
    protected void safeFinish() {
        Activity activity = getActivity();
        // The isFinishing check keeps finish from being called a second time when several failures
        // end the chain close together.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Appends the app's own offer, when it keeps one on the device (the "adapt_ad_*" entries of
     * the default preferences, written by PreferenceUtils.MyAd), after the given placements.
     */
    protected void addLocalPlacements(List<AdData> placements) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The title alone decides whether an offer exists. A missing or empty title adds nothing,
        // even when the other entries are stored.
        String title = prefs.getString("adapt_ad_title", null);
        if (!TextUtils.isEmpty(title)) {
            AdData offer = new AdData();
            offer.key = AdType.OFFER.key;
            offer.nativeAd = new AdvertisementDetails();
            offer.nativeAd.title = title;
            // These fields may be null when their entries are absent. The offer is still added
            // with whatever values are stored.
            offer.nativeAd.desc = prefs.getString("adapt_ad_desc", null);
            offer.nativeAd.url = prefs.getString("adapt_ad_link", null);
            offer.nativeAd.bigPicture = prefs.getString("adapt_ad_big", null);
            offer.nativeAd.smallPicture = prefs.getString("adapt_ad_small", null);
            placements.add(offer);
        }
    }

    protected void onSuccessShowAd(AdData adData) {
        Timber.d("Shown: %s %s", adData.key, adData.value);
    }

    protected void onFailedToShowAd(AdData adData) {
        // Recorded before moving on, so sendFailedPlacements reports failures in the order they
        // happened.
        failedPlacements.add(adData);
        // The next placement is requested from here, so a subclass that reports a failure should
        // not call loadNextAd as well, or one placement would be skipped.
        loadNextAd();
    }

    /**
     * Reports, to the log, every placement that failed since the fragment started.
     */
    protected void sendFailedPlacements() {
        for (AdData adData : failedPlacements) {
            Timber.w("Failed: %s %s", adData.key, adData.value);
        }
        // Cleared after logging, so a second call does not report the same failures again.
        failedPlacements.clear();
    }

    /**
     * Null or empty text leaves the view's own text in place, and a missing view is skipped.
     */
    protected void setTextSafe(TextView textView, CharSequence text) {
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the view unchanged.
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }
}
