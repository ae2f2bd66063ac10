/*
 * Sets up the emulated phone for tests on top of Robolectric's shadows. reset clears the shared
 * tables in DeviceShadows and the local process list, mounts a primary emulated volume, and wires
 * the store intent and the two overlay services for bindService. The other helpers then add apps,
 * caches, files, running processes and grants on top of that state, so a test calls reset before
 * any of them, as DeviceTest does. Process ids and usage times come from how many apps were run
 * since the last reset.
 */
package com.zalsabex.cosmic;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;

import com.zalsabex.cosmic.device.ram.BoosterService;
import com.zalsabex.cosmic.device.storage.CleanCacheService;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

/** The emulated phone: its apps, what runs, what the user granted, and Android's services. */
final class Device {
    /**
     * Running processes in the order runApp added them. The list's size gives each new pid (1000,
     * 1001, ...) and usage time, and the whole list is handed to the activity manager shadow each
     * time, so reset must clear it along with the other tables.
     */
    private static final List<ActivityManager.RunningAppProcessInfo> PROCESSES = new ArrayList<>();

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Android's part: usage access is an app-op that no install grants, and bindService reaches
     * the app's overlay services.
     */
    static void reset() {
        // Denying the manifest permission and setting the app-op back to its default together make
        // usage access start off, whatever an earlier test granted.
        shadowOf(app()).denyPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        // These static tables outlive a test, so clearing them keeps one test's processes, caches
        // and stopped apps out of the next.
        DeviceShadows.PROCESS_MEMORY.clear();
        DeviceShadows.APP_CACHE.clear();
        DeviceShadows.STOPPED.clear();
        PROCESSES.clear();
        // Gives code that asks StorageManager for volumes one mounted, primary, emulated volume
        // backed by the external storage directory.
        shadowOf(app().getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Internal storage",
                        Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).setIsEmulated(true).build());
        // The app itself needs a cache entry, even a zero one, because the Storage shadow throws
        // NameNotFoundException for any package missing from the table.
        setCache(app().getPackageName(), 0);
        handle(STORE_PAGE, "com.android.vending");
        connect(BoosterService.class);
        connect(CleanCacheService.class);
    }

    /** The app's page in the phone's store. */
    static final Intent STORE_PAGE = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zalsabex.cosmic"));

    /** An app of the phone that opens the intent. */
    static void handle(Intent intent, String packageName) {
        // A resolve entry with a made-up activity name is enough for the package manager to report
        // that the package can open the intent.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = packageName;
        handler.activityInfo.name = packageName + ".Main";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(intent, handler);
    }

    /**
     * Creates the service under Robolectric and registers the binder from its onBind, so a
     * bindService call with an explicit intent for this class connects to that instance without a
     * real service start.
     */
    private static void connect(Class<? extends Service> service) {
        Service created = Robolectric.buildService(service).create().get();
        Intent intent = new Intent(app(), service);
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app(), service), created.onBind(intent));
    }

    /**
     * Registers a package with only a name and a label, plus a zero cache so the storage shadow
     * knows it. A later call sets the cache back to zero, which is why cacheApp sets its size only
     * after calling this.
     */
    static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        setCache(packageName, 0);
    }

    /**
     * An installed app whose cache holds cacheBytes: in its storage stats and, as one file, in its
     * cache folder on external storage.
     */
    static File cacheApp(String packageName, String label, long cacheBytes) throws IOException {
        installApp(packageName, label);
        setCache(packageName, cacheBytes);
        // Two levels above the app's external cache folder is the folder that holds every
        // package's data. The file goes to <that>/<package>/cache/data.bin, and the cache folder
        // is returned.
        File data = app().getExternalCacheDir().getParentFile().getParentFile();
        return putFile(new File(data, packageName + "/cache/data.bin"), cacheBytes).getParentFile();
    }

    /** A file of the given size at a path on external storage. */
    static File putFile(String path, long size) throws IOException {
        return putFile(new File(Environment.getExternalStorageDirectory(), path), size);
    }

    private static File putFile(File file, long size) throws IOException {
        // Parent folders are created first; the result of mkdirs is ignored, so a folder that
        // already exists is fine.
        file.getParentFile().mkdirs();
        try (RandomAccessFile data = new RandomAccessFile(file, "rw")) {
            // setLength gives a file of exactly size bytes without writing them, and grows or cuts
            // an existing file to that size.
            data.setLength(size);
        }
        return file;
    }

    private static void setCache(String packageName, long cacheBytes) {
        DeviceShadows.APP_CACHE.put(packageName, cacheBytes);
    }

    /**
     * An installed app the user used about a minute ago (each later one a second later), still
     * running in a process using ramBytes.
     */
    static void runApp(String packageName, String label, long ramBytes) {
        installApp(packageName, label);
        // The usage window is the last minute. The n-th app run since reset (counting from zero)
        // was last used 60 s minus n seconds ago; the third, for example, was used 58 s ago, so
        // apps run later count as more recent.
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now - 60_000 + PROCESSES.size() * 1000).build());
        // The pid is 1000 plus the number of processes so far, and the package is the process's
        // only one. The memory table maps that pid to ramBytes for getProcessMemoryInfo.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(packageName, 1000 + PROCESSES.size(), new String[]{packageName});
        PROCESSES.add(process);
        DeviceShadows.PROCESS_MEMORY.put(process.pid, ramBytes);
        // The full list is set again each time so the shadow reports every app run since reset.
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(PROCESSES);
    }

    static void grantUsageAccess() {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package: reset passes MODE_DEFAULT and
     * grantUsageAccess passes MODE_ALLOWED.
     */
    private static void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    static void grantAccessibility() {
        // Replaces the secure setting that lists enabled accessibility services with one entry:
        // this package followed by a short class name.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app().getPackageName() + "/.AccessibilityService");
    }

    static void grantOverlay(boolean granted) {
        // A switch held in ShadowSettings, with no package or uid passed.
        ShadowSettings.setCanDrawOverlays(granted);
    }

    /**
     * Grants usage access, accessibility and overlay drawing in one call; Launch uses it for
     * -Dgranted=all.
     */
    static void grantAll() {
        grantUsageAccess();
        grantAccessibility();
        grantOverlay(true);
    }
}
