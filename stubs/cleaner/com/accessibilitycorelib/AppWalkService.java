/*
 * Small working replacement for the accessibility core library, which no registry serves: the
 * walk shared by its force-stop and cache services. The apps are handled one by one from the last
 * of the list; for each, the subclass opens the app's details screen in the system settings.
 * On a phone the library's accessibility service then presses the button there (Force stop or
 * Clear cache). That device part cannot run here, so this replacement does the work itself when
 * the details screen is asked for (see act), then reports it through onAppStopReceived().
 */
package cleaner.com.accessibilitycorelib;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import java.util.ArrayList;
import java.util.List;

abstract class AppWalkService extends OverlayService {
    protected List<Application> applications = new ArrayList<>();
    /** How many apps the walk started with. */
    protected int size;
    /** How many of them are done. */
    protected int index;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ServiceResultCallback callback;
    private boolean walking;

    /** Does to the app what the settings button would: stop it, or clear its cache. */
    abstract void act(String packageName);

    /** Called once the app last opened has been handled. */
    protected abstract void onAppStopReceived();

    protected abstract void setAppImageDrawable();

    /**
     * Shows the overlay, lets the subclass set up its screen, then opens the last app. An empty
     * list succeeds at once, with nothing shown.
     */
    void walk(List<Application> apps, ServiceResultCallback callback, Runnable setup) {
        this.callback = callback;
        if (apps.isEmpty()) {
            callback.success();
            return;
        }
        applications = new ArrayList<>(apps);
        size = applications.size();
        index = 0;
        walking = true;
        showOverlay();
        setup.run();
        startActivity(detailsOf(applications.get(applications.size() - 1).getPackageName()));
    }

    /**
     * A tap on the back view cancels: the walk stops, the overlay goes and the callback hears
     * failure().
     */
    protected void setBackView(View back) {
        back.setOnClickListener(v -> {
            if (walking) {
                walking = false;
                applications.clear();
                removeOverlay();
                callback.failure();
            }
        });
    }

    /** Drops the app just handled from the list and counts it. */
    protected void onAppStopped() {
        if (walking && !applications.isEmpty()) {
            applications.remove(applications.size() - 1);
            index++;
        }
    }

    protected void lastAppStopped() {
        if (walking) {
            walking = false;
            removeOverlay();
            callback.success();
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // On a phone the settings screen would open. Here it never does: act runs at once, and
        // onAppStopReceived is posted to the main looper, so it runs only after the caller
        // returns, and not at all if a back tap cancelled the walk meanwhile.
        if (walking && Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())) {
            act(intent.getData().getSchemeSpecificPart());
            handler.post(() -> {
                if (walking) onAppStopReceived();
            });
        } else {
            super.startActivity(intent);
        }
    }

    private static Intent detailsOf(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(android.net.Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
