/*
 * Small working replacement for the accessibility core library, which no registry serves: the
 * base of its services, which show their view as a window over every app.
 */
package cleaner.com.accessibilitycorelib;

import android.app.Service;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

abstract class OverlayService extends Service {
    protected View view;
    private WindowManager.LayoutParams params;

    /**
     * Prepares the window that shows the view over other apps; showOverlay() puts it on screen.
     */
    protected void initUiParams(View view) {
        this.view = view;
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, type, 0, PixelFormat.TRANSLUCENT);
    }

    void showOverlay() {
        if (view.getParent() == null) {
            windowManager().addView(view, params);
        }
    }

    void removeOverlay() {
        if (view != null && view.getParent() != null) {
            windowManager().removeView(view);
        }
    }

    private WindowManager windowManager() {
        return (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    }
}
