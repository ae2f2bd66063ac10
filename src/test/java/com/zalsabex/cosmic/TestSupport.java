/*
 * Helpers the tests share for starting screens, moving them through the lifecycle and reading what
 * they show. Every activity is started through launch, which records its controller in OPEN.
 * leaveAndReturn and restoreAfterProcessDeath find a screen there, and closeAll tears all of them
 * down. Nothing moves on Robolectric's main looper until idle or waitFor drive it, so most helpers
 * end by idling.
 */
package com.zalsabex.cosmic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.zalsabex.cosmic.ui.activity.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests do as a user would: start the app, tap, wait for the screen, read it. */
final class TestSupport {
    /**
     * Static, so it outlives a single test; entries stay until closeAll or
     * restoreAfterProcessDeath removes them.
     */
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    static MainActivity launchHome() {
        return launch(MainActivity.class, null);
    }

    static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        return launch(activityClass, intent, null);
    }

    private static <T extends Activity> T launch(Class<T> activityClass, Intent intent, Bundle state) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        // setup runs create, start, postCreate, resume and visible. Given a Bundle, it also passes
        // that state to create and to onRestoreInstanceState.
        controller = state == null ? controller.setup() : controller.setup(state);
        OPEN.add(controller);
        // Idles so that anything the activity posted while starting has run before it is returned.
        idle();
        return controller.get();
    }

    /**
     * Destroys the screens a test opened, so none keeps listening on the EventBus, after letting
     * the last tap's debouncing end (ButterKnife keeps it in a static flag).
     */
    static void closeAll() {
        idle();
        for (ActivityController<?> controller : OPEN) {
            controller.pause().stop().destroy();
        }
        OPEN.clear();
    }

    /** The user leaves the app for another and comes back to it. */
    static void leaveAndReturn(Activity activity) {
        for (ActivityController<?> controller : OPEN) {
            if (controller.get() == activity) {
                // restart between stop and start is the path a stopped activity takes when it
                // comes back. The instance is the same, so the test's reference stays valid.
                controller.pause().stop().restart().start().resume();
            }
        }
        idle();
    }

    /** Android stops the app in the background and later opens the screen again from its saved state. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T restoreAfterProcessDeath(T activity) {
        Bundle state = new Bundle();
        // An explicit iterator, because the matching controller is removed during the loop.
        for (Iterator<ActivityController<?>> open = OPEN.iterator(); open.hasNext(); ) {
            ActivityController<?> controller = open.next();
            if (controller.get() == activity) {
                // saveInstanceState between pause and stop fills state with what the activity
                // writes in onSaveInstanceState.
                controller.pause().saveInstanceState(state).stop().destroy();
                open.remove();
            }
        }
        // A new instance of the same class is launched from that Bundle. Callers must use the
        // returned activity, because the old one is destroyed.
        return launch((Class<T>) activity.getClass(), null, state);
    }

    /**
     * The fragment now in the main frame, or null when there is none.
     */
    static Fragment screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    /** The names of the screens shown in the main frame from now on, in order. */
    static List<String> recordScreens(FragmentActivity activity) {
        List<String> screens = new ArrayList<>();
        // false means only this manager's fragments are recorded, not nested child fragments.
        // Names are taken when a fragment's view is created, so a screen shown twice is listed
        // twice.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                screens.add(f.getClass().getSimpleName());
            }
        }, false);
        return screens;
    }

    static void idle() {
        // Runs every task already due on the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idles after the click, so handlers it posted, such as a fragment transaction, have run
        // when tap returns.
        idle();
    }

    /** Lets background threads and the main looper's clock run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds. Each sleeps 10 ms of real time for worker threads, then moves the
        // looper clock on 50 ms. That allows about 4 s of wall time and 20 s of app time before
        // the final assert fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    static String text(View parent, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if no
        // view has the id.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // Searches the whole decor view, so views in fragments and in dialogs on that window are
        // found.
        return text(activity.getWindow().getDecorView(), id);
    }
}
