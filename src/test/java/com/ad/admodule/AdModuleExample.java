/*
 * Builds AdData placements from a system property and hosts NativeSingleAdFragment in a
 * Robolectric FragmentActivity. It then drains the main looper so the fragment runs every task it
 * posted. Finally it prints either that the host is finishing or, through Launch.print, the view
 * tree it ended up showing.
 */
package com.ad.admodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.ad.admodule.ui.inter.NativeSingleAdFragment;
import com.ad.admodule.web.krapoviy.data.AdData;
import com.zalsabex.cosmic.Launch;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import timber.log.Timber;

/**
 * Example host of the ad module: a plain activity shows NativeSingleAdFragment with the
 * placements of -Dplacements (key:value, comma separated) and prints how it walks them and what
 * it shows, or that the module closed it. Run by the README's command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AdModuleExample {

    @Test
    public void walkPlacements() {
        // Planting adds this tree to Timber's global forest, so the module's own Timber calls are
        // echoed to stdout with a prefix.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                System.out.println("   module: " + message);
            }
        });
        List<AdData> placements = new ArrayList<>();
        // Each entry splits at its first colon only. So "admob_native:demo-unit" gives key
        // admob_native and value demo-unit, "facebook_native:" gives an empty value, and an entry
        // with no colon throws ArrayIndexOutOfBoundsException.
        for (String placement : System.getProperty("placements", "facebook_native:,admob_native:demo-unit").split(",")) {
            AdData adData = new AdData();
            adData.key = placement.split(":", 2)[0];
            adData.value = placement.split(":", 2)[1];
            placements.add(adData);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NativeSingleAdFragment.newInstance(placements))
                .commitNow();
        // Idling runs every posted main-thread task, so the fragment has walked its placements
        // before the outcome is read.
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing turns true once finish has been called on the host, and then there is no
        // view tree worth printing.
        if (host.isFinishing()) {
            System.out.println("== the host closed");
            return;
        }
        System.out.println("== the host shows:");
        Launch.print(host.getWindow().getDecorView());
    }
}
