/*
 * A thin holder of a Context that starts storage tasks when asked.
 */
package com.zalsabex.cosmic.device.storage;

import android.content.Context;

/**
 * Entry point for storage work that BaseFragment hands to its screens.
 */
public class StorageManager {
    private Context mContext;

    public StorageManager(Context context) {
        mContext = context;
    }

    /**
     * Reports the cache size of every user-installed app to the listener, off the main thread.
     */
    public void getAppsCache(PackageInfoListener listener) {
        // The task object is not kept, so nothing here can cancel it or check on its progress.
        new GetPackagesCacheTask(mContext, listener);
    }
}
