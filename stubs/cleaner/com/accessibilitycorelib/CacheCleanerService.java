/*
 * Small working replacement for the accessibility core library, which no registry serves: the
 * overlay service that clears the caches of a list of apps. Here the clearing deletes the app's
 * cache folder on external storage (Android/data/<package>/cache), done when the subclass opens
 * the app's details (see AppWalkService).
 */
package cleaner.com.accessibilitycorelib;

import cleaner.com.accessibilitycorelib.interfaces.ServiceResultCallback;
import cleaner.com.accessibilitycorelib.model.Application;

import java.io.File;
import java.util.List;

public abstract class CacheCleanerService extends AppWalkService {

    public void clean(List<Application> apps, ServiceResultCallback callback) {
        walk(apps, callback, this::cleanSetup);
    }

    protected abstract void cleanSetup();

    protected void initUiParams() {
        initUiParams(view);
    }

    @Override
    void act(String packageName) {
        File ownCache = getExternalCacheDir();
        if (ownCache != null) {
            delete(new File(ownCache.getParentFile().getParentFile(), packageName + "/cache"));
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
