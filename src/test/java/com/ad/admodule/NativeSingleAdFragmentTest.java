/*
 * Checks how NativeSingleAdFragment walks its AdData placements in order. A failing placement
 * hands over to the next, and an offer or network ad fills the title and description views. An
 * exhausted list finishes the host, and an interstitial either finishes the host or, when it
 * fails, lets the walk go on. Each case builds a fresh activity, adds the fragment with commitNow
 * and drains the main looper, so every assertion reads the settled state.
 */
package com.ad.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.ad.admodule.ui.inter.NativeSingleAdFragment;
import com.ad.admodule.web.krapoviy.data.AdData;
import com.ad.admodule.web.krapoviy.data.AdvertisementDetails;
import com.devpotato.ads.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeSingleAdFragmentTest {

    @Test
    public void aFailingPlacementHandsOverToTheNextAndAnOfferShowsItsTexts() {
        AdvertisementDetails details = new AdvertisementDetails();
        details.title = "Space Game";
        details.desc = "Fly to the stars";
        // The empty-valued facebook_native placement comes first, so the offer's texts can only
        // show if the walk moved past it.
        FragmentActivity host = host(placement("facebook_native", ""), offer(details));

        assertEquals("Space Game", text(host, R.id.txt_title));
        assertEquals("Fly to the stars", text(host, R.id.txt_description_ad_activity));
        assertFalse(host.isFinishing());
    }

    @Test
    public void aNetworkAdShowsTheTextsItWasLoadedWith() {
        FragmentActivity host = host(placement("admob_native", "unit-7"));

        // Both expected texts are built from the placement value, which shows that the value
        // reached the ad request.
        assertEquals("Ad unit-7", text(host, R.id.txt_title));
        assertEquals("Sponsored by unit-7", text(host, R.id.txt_description_ad_activity));
    }

    @Test
    public void theHostClosesWhenNoPlacementIsLeft() {
        // Neither placement can show anything with an empty value, so the list runs out and the
        // host finishes.
        FragmentActivity host = host(placement("facebook_native", ""), placement("appnext_interstitial", ""));

        assertTrue(host.isFinishing());
    }

    @Test
    public void anInterstitialClosesTheHostOnceItIsHiddenAndAFailedOneIsReportedOnce() {
        // The applovin_interstitial and leadbolt_inapp placements finish the host even though a
        // working admob_native placement follows them.
        assertTrue(host(placement("applovin_interstitial", "app"), placement("admob_native", "unit-7")).isFinishing());
        assertTrue(host(placement("leadbolt_inapp", "key"), placement("admob_native", "unit-7")).isFinishing());

        // Idling 16 more seconds gives chartboost_interstitial time to fail. The host then stays
        // open with the next placement's ad, so the failure moved the walk on exactly once.
        FragmentActivity host = host(placement("chartboost_interstitial", "_signature"), placement("admob_native", "unit-7"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertFalse(host.isFinishing());
        assertEquals("Ad unit-7", text(host, R.id.txt_title));
    }

    /**
     * commitNow attaches the fragment synchronously, and the idle that follows runs what its
     * start-up posted to the main thread.
     */
    private static FragmentActivity host(AdData... placements) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NativeSingleAdFragment.newInstance(Arrays.asList(placements)))
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AdData placement(String key, String value) {
        AdData adData = new AdData();
        adData.key = key;
        adData.value = value;
        return adData;
    }

    static AdData offer(AdvertisementDetails details) {
        // An offer carries no value; its content travels in nativeAd as AdvertisementDetails.
        AdData adData = placement("offer", null);
        adData.nativeAd = details;
        return adData;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
