/* Plain stand-in for the Leadbolt AppTracker SDK (an ad service, not rebuilt here). */
package com.apptracker.android.listener;

public interface AppModuleListener {
    void onModuleClosed(String placement, boolean userClicked);

    void onModuleCached(String placement);

    void onModuleLoaded(String placement);

    void onModuleClicked(String placement);

    void onModuleFailed(String placement, String error, boolean isCache);
}
