/*
 * Follows the boost flow from the home screen. It covers the recent-apps list with each app's RAM,
 * stopping the selected apps and the result screen. It also covers the animated path in another
 * locale, the rocket shortcut after a recent boost, and the permission dialogs and screen. Device
 * fakes the running apps and granted permissions, and DeviceShadows.STOPPED records the packages
 * that were stopped. TestSupport taps views, waits for conditions and records the fragment names
 * that pass through main_fragment.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.recordScreens;
import static com.zalsabex.cosmic.TestSupport.screen;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.fragment.FragmentForPermissions;
import com.zalsabex.cosmic.ui.fragment.MainFragment2;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;
import com.zalsabex.cosmic.ui.fragment.SpeedUpFragment2;
import com.zalsabex.cosmic.ui.fragment.dialogs.DialogPermission;
import com.zalsabex.cosmic.ui.fragment.dialogs.PermissionDialogFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

public class BoostTest extends DeviceTest {

    /**
     * Shifting by 20 bits gives 200, 400 and 600 MB of RAM for the three apps, 1200 MB in all.
     */
    private static void runThreeApps() {
        Device.runApp("org.stars", "Star Notes", 200L << 20);
        Device.runApp("org.moon", "Moon Weather", 400L << 20);
        Device.runApp("org.comet", "Comet Chess", 600L << 20);
    }

    private static RecyclerView openAppList(MainActivity activity) throws InterruptedException {
        tap(activity, R.id.optimize_boost);
        assertTrue(screen(activity) instanceof SpeedUpFragment2);
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        waitFor(() -> list.getChildCount() == 3);
        return list;
    }

    @Test
    public void boostListsRecentAppsWithTheirRamStopsTheSelectedAndShowsTheResult() throws Exception {
        Device.grantAll();
        runThreeApps();
        MainActivity activity = launchHome();
        RecyclerView list = openAppList(activity);

        // The header is in decimal units: 1200 << 20 = 1,258,291,200 bytes, shown as 1.2 GB.
        assertEquals("1.2 GB", text(activity, R.id.tv_size) + " " + text(activity, R.id.tv_sign));
        assertEquals("Comet Chess", text(list.getChildAt(0), R.id.txt_title));
        // A row rounds to whole decimal megabytes: 600 << 20 = 629,145,600 bytes gives 629 MB, and
        // 200 << 20 = 209,715,200 gives 210 MB.
        assertEquals("629 MB", text(list.getChildAt(0), R.id.txt_size));
        assertEquals("210 MB", text(list.getChildAt(2), R.id.txt_size));
        // The middle row is Moon Weather, with Comet Chess above and Star Notes below. Clicking it
        // deselects the app, so only org.stars and org.comet are stopped.
        list.getChildAt(1).findViewById(R.id.parent).performClick();
        tap(activity, R.id.boost_button);
        waitFor(() -> screen(activity) instanceof ResultFragment);

        assertEquals(Arrays.asList("org.stars", "org.comet"), DeviceShadows.STOPPED);
        assertEquals("Boost", text(activity, R.id.tv_name));
        // The result repeats the list's 1.2 figure, with the unit in its own view.
        assertEquals("1.2", text(activity, R.id.tv_size));
        assertEquals("GB", text(activity, R.id.tv_sign));
        // The stored boost time is what the twenty-minute rocket shortcut checks on the next
        // boost.
        assertTrue(PreferenceUtils.getLastBoostTime(activity) > 0);
    }

    @Test
    @Config(qualifiers = "fr")
    public void anotherLocaleBoostsThroughTheShuttleAnimation() throws Exception {
        Device.grantAll();
        runThreeApps();
        MainActivity activity = launchHome();
        openAppList(activity);
        // Recording starts once the list is open, so the first recorded screen is the animation,
        // not SpeedUpFragment2.
        List<String> screens = recordScreens(activity);
        // Frames follow the clock, so the user can leave and return while the shuttle flies.
        ShadowChoreographer.setPaused(true);
        tap(activity, R.id.boost_button);
        // The user leaves and returns while frames are paused, and the flow must still reach
        // ResultFragment after the stop and restart.
        TestSupport.leaveAndReturn(activity);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        // Ten seconds of clock lets every delayed task from the animation run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // MainFragment2 comes between the shuttle and the result, and STOPPED stays empty, so no
        // app is stopped on this path.
        assertEquals(Arrays.asList("ShuttleAnimationsFragment", "MainFragment2", "ResultFragment"), screens);
        assertTrue(DeviceShadows.STOPPED.isEmpty());
        assertEquals("1.2", text(activity, R.id.tv_size));

        // Back returns home, and home stays once the shuttle's length has passed.
        ShadowChoreographer.setPaused(false);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(screen(activity) instanceof MainFragment2);
    }

    @Test
    public void aBoostWithinTwentyMinutesGoesThroughTheRocketToTheResult() throws Exception {
        Device.grantAll();
        // Five minutes ago is inside the twenty-minute window, so the tap skips the app list. The
        // result shows "Already accelerated", split over the size and sign views.
        PreferenceUtils.setLastBoostTime(Device.app(), System.currentTimeMillis() - 5 * 60 * 1000);
        MainActivity activity = launchHome();
        List<String> screens = recordScreens(activity);
        tap(activity, R.id.optimize_boost);
        waitFor(() -> screen(activity) instanceof ResultFragment);

        assertEquals("RocketFragment", screens.get(0));
        assertEquals("Already", text(activity, R.id.tv_size));
        assertEquals("accelerated", text(activity, R.id.tv_sign));
    }

    @Test
    public void withoutUsageAccessTheDialogAsksAndNotNowLeadsToThePermissionsScreenAndBack() {
        // No permission is granted here, so the boost tap opens DialogPermission instead of the
        // list.
        MainActivity activity = launchHome();
        tap(activity, R.id.optimize_boost);
        assertTrue(screen(activity) instanceof DialogPermission);
        // Declining shows a toast and opens FragmentForPermissions. Its three buttons each start
        // one settings screen: usage access, overlay and accessibility.
        tap(activity, R.id.not_now);

        assertEquals("Sorry, the app needs this permission to boost", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(activity) instanceof FragmentForPermissions);
        tap(activity, R.id.grant_access1);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        tap(activity, R.id.grant_access2);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        tap(activity, R.id.grant_access3);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // rl_back leaves the permissions screen for home.
        tap(activity, R.id.rl_back);
        assertTrue(screen(activity) instanceof MainFragment2);

        tap(activity, R.id.optimize_boost);
        // grant starts the usage access settings directly and closes the dialog, so not_now is no
        // longer in the view tree.
        tap(activity, R.id.grant);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals(null, activity.findViewById(R.id.not_now));

        // With all three granted, the permissions screen goes straight back home.
        Device.grantAll();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, FragmentForPermissions.newInstance("permission_1")).commit();
        TestSupport.idle();
        assertTrue(screen(activity) instanceof MainFragment2);
    }

    @Test
    public void missingAccessibilityAndOverlayEachAskOnceBeforeTheBoost() throws Exception {
        // Only usage access is granted, so the list opens, but each boost tap first asks through
        // PermissionDialogFragment.
        Device.grantUsageAccess();
        runThreeApps();
        MainActivity activity = launchHome();
        openAppList(activity);
        SpeedUpFragment2 boost = (SpeedUpFragment2) screen(activity);

        tap(activity, R.id.boost_button);
        // The dialog is a child of SpeedUpFragment2 tagged with its class name, so it is found
        // through the child fragment manager.
        DialogFragment dialog = (DialogFragment) boost.getChildFragmentManager().findFragmentByTag(PermissionDialogFragment.class.getName());
        assertEquals("One more step", text(dialog.getView(), R.id.txt_title));
        // The message quotes the 1.2 GB that is about to be freed.
        assertEquals("To free 1.2 GB on Android 15, let the app stop the other apps for you.", text(dialog.getView(), R.id.txt_content));
        dialog.getView().findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // The second dialog is dismissed with btn_close. The next tap then boosts without stopping
        // any app, and the result offers the "Boost deeper" card.
        tap(activity, R.id.boost_button);
        dialog = (DialogFragment) boost.getChildFragmentManager().findFragmentByTag(PermissionDialogFragment.class.getName());
        dialog.getView().findViewById(R.id.btn_close).performClick();
        TestSupport.idle();
        tap(activity, R.id.boost_button);

        assertTrue(screen(activity) instanceof ResultFragment);
        assertTrue(DeviceShadows.STOPPED.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_permission).getVisibility());
        assertEquals("Boost deeper", text(activity, R.id.txt_permission_title));

        // The card's grant button opens the overlay settings, and once granted boosts again.
        tap(activity, R.id.btn_permission_grant);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        Device.grantOverlay(true);
        tap(activity, R.id.btn_permission_grant);
        assertTrue(screen(activity) instanceof SpeedUpFragment2);

        // The app dies in the background while the dialog asks: the screen comes back without it.
        tap(activity, R.id.boost_button);
        MainActivity restored = TestSupport.restoreAfterProcessDeath(activity);
        assertTrue(screen(restored) instanceof SpeedUpFragment2);
        assertEquals(null, screen(restored).getChildFragmentManager().findFragmentByTag(PermissionDialogFragment.class.getName()));
    }
}
