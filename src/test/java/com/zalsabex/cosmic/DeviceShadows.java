/*
 * Robolectric shadows that answer the activity manager's per-process memory and the storage stats
 * manager's per-package cache from static tables, and record the packages whose background
 * processes were killed. Device fills and clears the tables. Nothing here resets them, so they
 * keep their contents until the next Device.reset.
 */
package com.zalsabex.cosmic;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowStorageStatsManager;

/**
 * What the emulated phone knows and Robolectric keeps per screen or not at all: the memory of each
 * process, the cache of each app, and the apps the app stopped. Set for every test in
 * robolectric.properties.
 */
public final class DeviceShadows {
    /**
     * Maps pid to bytes; getProcessMemoryInfo reports the value in kilobytes.
     */
    static final Map<Integer, Long> PROCESS_MEMORY = new HashMap<>();
    /**
     * Maps package to cache bytes; a package missing here is treated as not installed.
     */
    static final Map<String, Long> APP_CACHE = new HashMap<>();
    /**
     * Package names in the order they were killed, with duplicates kept.
     */
    static final List<String> STOPPED = new ArrayList<>();

    @Implements(ActivityManager.class)
    public static class Processes extends ShadowActivityManager {

        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                Long bytes = PROCESS_MEMORY.get(pids[i]);
                // Bytes become KB by integer division, then are cut to int and stored in otherPss;
                // 120 MB, for example, gives 122880. An unknown pid reports 0.
                infos[i].otherPss = bytes == null ? 0 : (int) (bytes / 1024);
            }
            return infos;
        }

        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            STOPPED.add(packageName);
            // Records the package first, then lets the base shadow do its own bookkeeping.
            super.killBackgroundProcesses(packageName);
        }
    }

    @Implements(StorageStatsManager.class)
    public static class Storage extends ShadowStorageStatsManager {

        @Implementation
        protected StorageStats queryStatsForPackage(UUID storageUuid, String packageName, UserHandle user)
                throws PackageManager.NameNotFoundException {
            Long cache = APP_CACHE.get(packageName);
            // No entry throws NameNotFoundException, as for an uninstalled package; the volume and
            // the user are ignored.
            if (cache == null) throw new PackageManager.NameNotFoundException(packageName);
            StorageStats stats = new StorageStats();
            stats.cacheBytes = cache;
            return stats;
        }
    }
}
