/*
 * Small working replacement for the accessibility core library, which no registry serves: the
 * overlay service that force-stops a list of apps. Here the stop is
 * ActivityManager.killBackgroundProcesses, done when the subclass opens the app's details (see
 * AppWalkService).
 */
package cleaner.com.accessibilitycorelib;

import android.app.ActivityManager;
import android.content.Context;

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import java.util.List;

public abstract class ForceStopService extends AppWalkService {

    public void boost(List<Application> apps, ServiceResultCallback callback) {
        walk(apps, callback, this::boostSetup);
    }

    protected abstract void boostSetup();

    @Override
    void act(String packageName) {
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
    }
}
