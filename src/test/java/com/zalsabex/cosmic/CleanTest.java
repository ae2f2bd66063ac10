/*
 * Follows the cache cleaning flow from home. It covers the list of apps with caches and their
 * sizes, deselecting one, cleaning through the service and the result size. It also covers the
 * vortex path in another locale, and the shortcuts when nothing is cached or a clean was recent.
 * Device creates installed apps with cache files and returns each cache so its removal can be
 * checked.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.recordScreens;
import static com.zalsabex.cosmic.TestSupport.screen;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.support.v7.widget.RecyclerView;

import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.fragment.CleanFragment;
import com.zalsabex.cosmic.ui.fragment.MainFragment2;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StorageVolumeBuilder;

public class CleanTest extends DeviceTest {

    @Test
    public void cleanListsTheCachesClearsTheSelectedThroughTheServiceAndShowsTheSize() throws Exception {
        Device.grantAll();
        // Shifting by 20 gives caches of 3, 2 and 1 MB, 6 MB in all.
        File stars = Device.cacheApp("org.stars", "Star Notes", 3L << 20);
        File moon = Device.cacheApp("org.moon", "Moon Weather", 2L << 20);
        File comet = Device.cacheApp("org.comet", "Comet Chess", 1L << 20);
        // A memory card, whose volume id is no UUID: each app is still listed once.
        shadowOf(Device.app().getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("card",
                new File("/storage/1A2B-3C4D"), "SD card", Process.myUserHandle(), Environment.MEDIA_MOUNTED).setFsUuid("1A2B-3C4D").setIsRemovable(true).build());
        MainActivity activity = launchHome();
        tap(activity, R.id.clean_cache);
        assertTrue(screen(activity) instanceof CleanFragment);
        RecyclerView list = activity.findViewById(R.id.rv_cache_apps);
        waitFor(() -> list.getChildCount() == 3);

        // The header total is 6.0 with the unit apart. Every app starts selected, so the selected
        // size is also 6.0 MB.
        assertEquals("6.0", text(activity, R.id.tv_size));
        assertEquals("MB", text(activity, R.id.tv_sign));
        assertEquals("6.0 MB", text(activity, R.id.selected_size));
        assertEquals("Moon Weather", text(list.getChildAt(1), R.id.txt_title));
        // A row reads its size in decimal megabytes: 2 << 20 = 2,097,152 bytes, shown as 2.10 MB.
        assertEquals("2.10 MB", text(list.getChildAt(1), R.id.txt_size));
        list.getChildAt(1).findViewById(R.id.parent).performClick();
        // Deselecting Moon Weather drops its 2 MB, leaving 3 + 1 = 4.0 MB selected.
        assertEquals("4.0 MB", text(activity, R.id.selected_size));

        tap(activity, R.id.clean_cache_button);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        // The result shows 4 with no decimal, and only the deselected Moon Weather cache survives
        // the clean.
        assertEquals("4", text(activity, R.id.tv_size_cache));
        assertEquals("MB", text(activity, R.id.tv_sign_cache));
        assertFalse(stars.exists());
        assertTrue(moon.exists());
        assertFalse(comet.exists());
    }

    @Test
    @Config(qualifiers = "fr")
    public void anotherLocaleCleansThroughTheVortexAnimation() throws Exception {
        Device.grantAll();
        Device.cacheApp("org.stars", "Star Notes", 3L << 20);
        MainActivity activity = launchHome();
        tap(activity, R.id.clean_cache);
        // The single row must have loaded before the clean button is tapped.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.rv_cache_apps)).getChildCount() == 1);
        // Recording starts after the list is shown, so the first recorded screen is the animation,
        // not CleanFragment.
        List<String> screens = recordScreens(activity);
        tap(activity, R.id.clean_cache_button);
        waitFor(() -> screen(activity) instanceof ResultFragment);

        assertEquals("VortexAnimationsFragment", screens.get(0));
        // Star Notes' 3 MB shows here as 3.0, with a decimal.
        assertEquals("3.0", text(activity, R.id.tv_size_cache));
        assertEquals("MB", text(activity, R.id.tv_sign_cache));

        // The result's back arrow returns home, and home stays once the vortex's length has passed.
        tap(activity, R.id.rl_back);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(screen(activity) instanceof MainFragment2);
    }

    @Test
    public void withoutCachesTheScanGoesStraightToTheAnimationAndACleanWithinTwentyMinutesToTheResult() throws Exception {
        Device.grantAll();
        // installApp gives an app with no cache, so the scan finds nothing and moves straight on
        // to the vortex, the second recorded screen.
        Device.installApp("org.stars", "Star Notes");
        MainActivity activity = launchHome();
        List<String> screens = recordScreens(activity);
        tap(activity, R.id.clean_cache);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        assertEquals("VortexAnimationsFragment", screens.get(1));

        activity.onBackPressed();
        // One minute ago falls inside the twenty-minute window, so the next tap lands on
        // ResultFragment without any scan and shows "Already".
        PreferenceUtils.setLastCleantTime(activity, System.currentTimeMillis() - 60 * 1000);
        // Clearing the record means its contents and last entry reflect only the second tap.
        screens.clear();
        tap(activity, R.id.clean_cache);
        assertEquals("ResultFragment", screens.get(screens.size() - 1));
        assertFalse(screens.contains("CleanFragment"));
        assertEquals("Already", text(activity, R.id.tv_size_cache));
    }
}
