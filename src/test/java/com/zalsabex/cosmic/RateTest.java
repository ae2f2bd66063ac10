/*
 * Covers the rating prompt: the rate card on the home screen, the store link, RateService's star
 * overlay, and the permission and rate dialogs that remove themselves and send their answer over
 * EventBus. rateCardShown reads view_rate's visibility. answer adds a dialog to the main frame,
 * clicks one of its buttons and checks that it is gone. starOverlayShown looks through the views
 * that Robolectric's window manager holds for the service.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.screen;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zalsabex.cosmic.device.storage.RateService;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.PermissionCanOverlyEvent;
import com.zalsabex.cosmic.helper.events.PermissionGrantAccessibilityServiceEvent;
import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;
import com.zalsabex.cosmic.ui.fragment.dialogs.DialogAccessibilityPermission;
import com.zalsabex.cosmic.ui.fragment.dialogs.DialogPermissionCanOverlay;
import com.zalsabex.cosmic.ui.fragment.dialogs.RateFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class RateTest extends DeviceTest {

    /**
     * A missing view counts as not shown, so the check also works on layouts without the card.
     */
    private static boolean rateCardShown(MainActivity activity) {
        View card = activity.findViewById(R.id.view_rate);
        return card != null && card.getVisibility() == View.VISIBLE;
    }

    @Test
    public void afterAFirstCleanTheHomeAsksAndFiveStarsRateInTheStoreUnderTheStarOverlay() throws Exception {
        Device.grantAll();
        MainActivity activity = launchHome();
        // The card is hidden on a fresh start. It appears only after a clean has reached the
        // result screen and the user has come back.
        assertFalse(rateCardShown(activity));
        tap(activity, R.id.clean_cache);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        activity.onBackPressed();
        waitFor(() -> rateCardShown(activity));

        tap(activity, R.id.star5);
        Application app = Device.app();
        // The store intent is read from the activity's queue of started intents; the services are
        // read from the application's queue below.
        assertEquals(Device.STORE_PAGE.getData(), shadowOf(activity).getNextStartedActivity().getData());
        List<String> started = new ArrayList<>();
        // Drains every service the app started, because others may be queued ahead of RateService.
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            started.add(service.getComponent().getClassName());
        }
        assertTrue(started.contains(RateService.class.getName()));
        assertFalse(rateCardShown(activity));
        // A newly launched home hides the card too, so the choice is stored and not just the view
        // hidden.
        assertFalse(rateCardShown(launchHome()));

        // Robolectric only records startService calls and never runs the service, so RateService
        // is built and started here by hand.
        ServiceController<RateService> overlay = Robolectric.buildService(RateService.class).create().startCommand(0, 1);
        assertTrue(starOverlayShown(overlay.get()));
        // destroy must take the overlay off the window manager, and the next check proves it.
        overlay.destroy();
        assertFalse(starOverlayShown(overlay.get()));
    }

    @Test
    public void fewerStarsOrClosingCloseTheCardAndSaveTheTime() {
        // Sets the flag that makes home show the card at once, without a first clean.
        PreferenceUtils.setIsShowRateDialog(Device.app(), true);
        MainActivity activity = launchHome();
        tap(activity, R.id.star3);
        assertFalse(rateCardShown(activity));
        // Three stars open nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A new launch shows the card again, so fewer stars hid it only on that screen.
        activity = launchHome();
        assertTrue(rateCardShown(activity));
        // Taken before the tap, so the saved time must be at least this. The check is a bound, not
        // an equality, because the app reads the clock itself later.
        long before = System.currentTimeMillis();
        tap(activity, R.id.close_rating);
        assertFalse(rateCardShown(activity));
        assertTrue(PreferenceUtils.getCancelRateDialogTime(activity) >= before);
    }

    public static class Answers {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onOverlay(PermissionCanOverlyEvent event) {
            events.add("overlay " + event.isSucces);
        }

        @Subscribe
        public void onAccessibility(PermissionGrantAccessibilityServiceEvent event) {
            events.add("accessibility " + event.isSucces);
        }
    }

    @Test
    public void eachDialogRemovesItselfAndPostsItsAnswer() {
        Answers answers = new Answers();
        // Registered before any dialog and unregistered in finally, so the default bus keeps no
        // reference to this test if an answer fails.
        EventBus.getDefault().register(answers);
        MainActivity activity = launchHome();
        try {
            answer(activity, new DialogPermissionCanOverlay(), R.id.deny);
            answer(activity, new DialogPermissionCanOverlay(), R.id.allow);
            answer(activity, new DialogAccessibilityPermission(), R.id.acceessibility_deny);
            answer(activity, new DialogAccessibilityPermission(), R.id.acceessibility_allow);
            // The RateFragment rounds add nothing to the events list. Their effect shows in the
            // store intent and the saved preference checked below.
            answer(activity, new RateFragment(), R.id.close_ad);
            answer(activity, new RateFragment(), R.id.parent);
            answer(activity, new RateFragment(), R.id.rate_btn);
        } finally {
            EventBus.getDefault().unregister(answers);
        }
        // Deny is clicked first for each dialog, so false comes before true, one event per click.
        assertEquals(Arrays.asList("overlay false", "overlay true", "accessibility false", "accessibility true"), answers.events);
        assertEquals(Device.STORE_PAGE.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // After the rate dialogs, the preference says the card should not be shown again.
        assertFalse(PreferenceUtils.getShouldShowRateDialog(activity));
    }

    /**
     * commitNow attaches the dialog synchronously, so its view exists for the click. idle then
     * runs any removal the click posted, and isAdded being false proves the dialog removed itself.
     */
    private static void answer(MainActivity activity, Fragment dialog, int button) {
        activity.getSupportFragmentManager().beginTransaction().add(R.id.main_fragment, dialog).commitNow();
        dialog.getView().findViewById(button).performClick();
        TestSupport.idle();
        assertFalse(dialog.isAdded());
    }

    /**
     * The service's window manager is Robolectric's shadow, whose getViews lists the views added
     * and not yet removed. The overlay counts as shown when one of them holds star_rate_5.
     */
    private static boolean starOverlayShown(Context service) {
        for (View overlay : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (overlay.findViewById(R.id.star_rate_5) != null) return true;
        }
        return false;
    }
}
