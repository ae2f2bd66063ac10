/*
 * Drives BoosterService and CleanCacheService directly through their binders, feeding each three
 * Application entries. It watches the overlay each service adds to the window manager. record
 * hooks the overlay's counter so every change snapshots a caller-supplied state string, then idles
 * the looper to run the walk to its end. Result counts callback outcomes, so each walk can be
 * checked to report exactly once.
 */
package com.zalsabex.cosmic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import com.zalsabex.cosmic.device.ram.BoosterService;
import com.zalsabex.cosmic.device.storage.CleanCacheService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The overlay services as SpeedUpFragment2 and CleanFragment bind and drive them. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityCoreTest {

    /**
     * The counts are kept instead of a flag, so a walk that reported twice would show up as 2.
     */
    static class Result implements ServiceResultCallback {
        int successes, failures;

        @Override
        public void success() {
            successes++;
        }

        @Override
        public void failure() {
            failures++;
        }
    }

    @Test
    public void boosterServiceStopsEveryAppFromTheLastCountingDownAndSucceedsOnce() {
        // onBind(null) returns the service's binder subclass, whose getService hands back the
        // created instance without a real connection.
        BoosterService service = ((BoosterService.BoosterBinder) Robolectric.buildService(BoosterService.class).create().get().onBind(null)).getService();
        ActivityManager activityManager = (ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE);
        Result result = new Result();

        service.boost(apps(), result);
        // Each step joins the counter and size texts with the package that ActivityManager last
        // recorded as killed in the background.
        List<String> steps = record(service, () -> text(service, R.id.tv_app_count) + " " + text(service, R.id.tv_total_size)
                + " " + shadowOf(activityManager).getBackgroundPackage());

        // The stopped package runs app.c, app.b, app.a, from the end of the list. At each count
        // the size text is 2.0MB and then 1.0MB, the sizes of app.b and app.a, and "-" marks the
        // removed overlay.
        assertEquals(Arrays.asList("Freeing Up 3/3  app.c", "Freeing Up 2/3 2.0MB app.c", "Freeing Up 1/3 1.0MB app.b", "- - app.a"), steps);
        assertEquals(1, result.successes);
        assertEquals(0, result.failures);
        assertTrue(overlays(service).isEmpty());
    }

    @Test
    public void cleanCacheServiceClearsEveryCacheFromTheLastAndBackCancelsTheRest() {
        CleanCacheService service = ((CleanCacheService.CleanCacheBinder) Robolectric.buildService(CleanCacheService.class).create().get().onBind(null)).getService();
        // The external cache dir sits two levels below the shared Android/data folder, so its
        // grandparent is where the other packages' folders go.
        File data = service.getExternalCacheDir().getParentFile().getParentFile();
        makeCaches(data);
        Result result = new Result();

        service.clean(apps(), result);
        List<String> steps = record(service, () -> text(service, R.id.tv_app_count) + " c:" + new File(data, "app.c/cache").exists()
                + " b:" + new File(data, "app.b/cache").exists() + " a:" + new File(data, "app.a/cache").exists());

        // Each cache is gone by the state after the counter names it. app.c's is already cleared
        // at 3/3, app.b's by 1/3, and app.a's only in the final state.
        assertEquals(Arrays.asList("Cleaning 3/3 c:false b:true a:true", "Cleaning 2/3 c:false b:true a:true",
                "Cleaning 1/3 c:false b:false a:true", "- c:false b:false a:false"), steps);
        assertEquals(1, result.successes);

        // A second walk, cancelled by back while its first app is being handled.
        makeCaches(data);
        result = new Result();
        service.clean(apps(), result);
        // Back is pressed while app.c is being handled. So only app.c's cache is cleared, app.b's
        // survives, and the walk reports one failure and no success.
        overlays(service).get(0).findViewById(R.id.rl_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, result.successes);
        assertEquals(1, result.failures);
        assertTrue(overlays(service).isEmpty());
        assertFalse(new File(data, "app.c/cache").exists());
        assertTrue(new File(data, "app.b/cache").exists());
    }

    private static void makeCaches(File data) {
        for (String app : new String[]{"app.a", "app.b", "app.c"}) {
            // mkdirs returns false when the folder already exists. The second round can recreate
            // the caches only because the first walk removed them.
            assertTrue(new File(data, app + "/cache/junk").mkdirs());
        }
    }

    private static List<Application> apps() {
        List<Application> apps = new ArrayList<>();
        String[] names = {"app.a", "app.b", "app.c"};
        for (int i = 0; i < names.length; i++) {
            Application app = new Application();
            app.setPackageName(names[i]);
            // Shifting by 20 gives whole mebibytes: 1, 2 and 3 MB for app.a, app.b and app.c.
            app.setSize((i + 1) << 20);
            apps.add(app);
        }
        return apps;
    }

    /**
     * Runs the walk to its end and returns the state at each change of the overlay's counter, then
     * the state at the end (Robolectric plays an animation through in one idle). The counter
     * changes just before the next app is opened.
     */
    private static List<String> record(Service service, Supplier<String> state) {
        List<String> states = new ArrayList<>();
        TextView counter = overlays(service).get(0).findViewById(R.id.tv_app_count);
        counter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                states.add(state.get());
            }
        });
        // A counter already filled before the watcher was attached raises no change event, so that
        // first state is taken here by hand.
        if (counter.length() > 0) states.add(state.get());
        shadowOf(Looper.getMainLooper()).idle();
        states.add(state.get());
        return states;
    }

    private static List<View> overlays(Service service) {
        // The shadow window manager keeps the views currently added to it; an empty list means
        // every overlay has been removed.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    private static String text(Service service, int id) {
        List<View> overlays = overlays(service);
        // "-" stands for the state with no overlay, which is how a finished or cancelled walk
        // reads.
        return overlays.isEmpty() ? "-" : ((TextView) overlays.get(0).findViewById(id)).getText().toString();
    }
}
