/*
 * Small working replacement for the accessibility core library, which no registry serves: the
 * service that shows its view over other apps, animated, while it runs.
 */
package cleaner.com.accessibilitycorelib;

import android.content.Intent;

public abstract class RateThisAppService extends OverlayService {

    protected abstract void initAnimations();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (view.getParent() == null) {
            showOverlay();
            initAnimations();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        removeOverlay();
        super.onDestroy();
    }
}
