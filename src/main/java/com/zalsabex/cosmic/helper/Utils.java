/*
 * Static helpers for the cleaner screens: permission checks, the current locale, recently used
 * user apps with their pids and memory, running processes, installed user apps, cache clearing and
 * the settings intent for an app. getRunRecentlyApps relies on getUserInstallApplications to leave
 * out system apps. It picks package names and pids from usage stats and the process list.
 * applicationToPackageInfo then turns those entries into displayable PackageInfo rows, using
 * getMemoryOfApp for the memory figure.
 */
package com.zalsabex.cosmic.helper;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.util.Log;

import cleaner.com.accessibilitycorelib.model.Application;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.ui.fragment.FragmentForPermissions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Utils {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. The product fits in an int and is
     * widened to long.
     */
    private static final long RECENTLY = 24 * 60 * 60 * 1000;

    public interface RunningProcessesListener {
        void onProcessesLoaded(Map<String, Integer> processes);
    }

    public static boolean hasUsageStatsPermission(Context context) {
        return FragmentForPermissions.hasUsageStatsPermission(context);
    }

    /**
     * Drawing over other apps needs a grant from Android 6; before that it is always allowed.
     */
    public static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean hasAccessibilityPermission(Context context) {
        return checkIsAccessibilitySet(context);
    }

    /**
     * Whether the user has switched on an accessibility service of this app.
     */
    public static boolean checkIsAccessibilitySet(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // The setting lists enabled services as package/class entries separated by colons.
        // Searching for the package name followed by a slash finds any service of this app, and an
        // unset setting gives null.
        return services != null && services.contains(context.getPackageName() + "/");
    }

    public static Locale getCurrentLocale(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7 the configuration holds a list of locales, and the first one is the
            // locale in use. Older versions have only the single locale field.
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return context.getResources().getConfiguration().locale;
    }

    /**
     * Reports that the overlay animations run without the services, which speak English only.
     */
    public static void sendNotSupportLocale(Context context) {
        // The locale prints as language and country, for example "en_US".
        Logger.logFacebookEvent("not_supported_locale_" + getCurrentLocale(context));
    }

    /**
     * User apps other than this one used in the last day, newest use first, each with the pid of
     * its running process (0 when it runs none).
     */
    public static List<Application> getRunRecentlyApps(Context context) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Without the usage access grant the query gives an empty list, and so does this method.
        // The result is copied so the sort below works on a list of its own.
        List<UsageStats> statsList = new ArrayList<>(usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENTLY, now));
        // b is compared with a, so the list is sorted by last use in descending order. The newest
        // app comes first, and the returned list keeps that order.
        Collections.sort(statsList, (a, b) -> Long.compare(b.getLastTimeUsed(), a.getLastTimeUsed()));
        List<String> userApps = new ArrayList<>();
        for (Application app : getUserInstallApplications(context)) {
            userApps.add(app.getPackageName());
        }
        // Can be null, which pidOf handles by returning 0.
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        List<Application> apps = new ArrayList<>();
        List<String> added = new ArrayList<>();
        for (UsageStats stats : statsList) {
            String packageName = stats.getPackageName();
            // Daily buckets can start before the one-day window and hold older uses, so the
            // last-use time is checked again here. A package can also appear in several buckets;
            // added keeps only its first entry, which is the newest.
            if (stats.getLastTimeUsed() >= now - RECENTLY && userApps.contains(packageName)
                    && !packageName.equals(context.getPackageName()) && !added.contains(packageName)) {
                added.add(packageName);
                apps.add(new Application(pidOf(packageName, processes), packageName));
            }
        }
        return apps;
    }

    private static int pidOf(String packageName, List<ActivityManager.RunningAppProcessInfo> processes) {
        // A process matches by its own name or by any package it hosts, and the first match wins.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (packageName.equals(process.processName)
                        || (process.pkgList != null && Arrays.asList(process.pkgList).contains(packageName))) {
                    return process.pid;
                }
            }
        }
        return 0;
    }

    /**
     * Label, icon and RAM of each installed app of the list, selected; the RAM is the app's size
     * when it has one, else the memory of its process. Apps no longer installed are left out.
     */
    public static List<PackageInfo> applicationToPackageInfo(Context context, List<Application> apps) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = new ArrayList<>();
        for (Application app : apps) {
            try {
                // Throws NameNotFoundException for a package uninstalled since the list was made,
                // and the catch below skips it.
                ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
                PackageInfo packageInfo = new PackageInfo();
                packageInfo.packageName = app.getPackageName();
                packageInfo.appName = info.loadLabel(pm).toString();
                packageInfo.icon = info.loadIcon(pm);
                // Example: an Application with size 0 and pid 1234 gets the PSS of process 1234.
                // With pid 0, getMemoryOfApp returns 0.
                packageInfo.ramSize = app.getSize() > 0 ? app.getSize() : getMemoryOfApp(context, app.getPid());
                // Every row starts out selected.
                packageInfo.selected = true;
                packages.add(packageInfo);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
        }
        return packages;
    }

    /**
     * Running app processes by process name, other than this app's, read from /proc.
     */
    public static void getRunningProcessesForAndroid_6(RunningProcessesListener listener, Context context) {
        Map<String, Integer> processes = new HashMap<>();
        // The listener is called once, synchronously on the caller's thread, after the whole map
        // is built. Nothing here moves the work to another thread.
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!process.getPackageName().equals(context.getPackageName())) {
                // Keyed by process name, so an app with several processes gives several entries. A
                // repeated name keeps the last pid.
                processes.put(process.name, process.pid);
            }
        }
        listener.onProcessesLoaded(processes);
    }

    /**
     * The memory a process uses in bytes (its proportional set size); 0 for an unknown pid.
     */
    public static long getMemoryOfApp(Context context, int pid) {
        if (pid <= 0) {
            return 0;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
        // getTotalPss is in kilobytes, so 2048 becomes 2,097,152 bytes. The long literal makes the
        // multiplication happen in long arithmetic.
        return memoryInfo == null || memoryInfo.length == 0 ? 0 : memoryInfo[0].getTotalPss() * 1024L;
    }

    /**
     * Installed apps without the system flag, by package name.
     */
    public static List<Application> getUserInstallApplications(Context context) {
        List<Application> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            // Updated system apps keep FLAG_SYSTEM, so they are excluded as well.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                Application app = new Application();
                app.setPackageName(info.packageName);
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * Below Android 6 the system frees the caches of every app when asked for more free storage
     * than the device has (the CLEAR_APP_CACHE permission); later versions refuse.
     */
    public static void clearCache(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // The method is not part of the public SDK, so it is looked up by reflection. Any
            // failure, whether the method is absent or the call is refused, ends in the catch and
            // is only logged.
            Method freeStorage = pm.getClass().getMethod("freeStorageAndNotify", long.class, IPackageDataObserver.class);
            // The null observer means no callback arrives when clearing ends, so callers cannot
            // tell when or whether it finished.
            freeStorage.invoke(pm, Long.MAX_VALUE, null);
        } catch (Exception e) {
            Log.e("Utils", "Caches not cleared", e);
        }
    }

    /**
     * The system settings screen of an app, to be started from a service.
     */
    public static Intent AppDetailsIntent(String packageName) {
        // NEW_TASK is required when starting an activity from a context that is not an Activity.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
