/*
 * Gathers the running non-system user apps with their labels, icons and memory use on the shared
 * executor, starting as soon as the object is constructed. Below Android N it lists app processes,
 * converts each to a storage PackageInfo, and reports every step and then completion to the
 * listener. From N on it instead logs up to 20 running tasks. The index field is shared between
 * the loop and onProgressUpdate, so each progress call carries the current position.
 */
package com.zalsabex.cosmic.device.ram;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.support.annotation.RequiresApi;
import android.util.Log;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import com.zalsabex.cosmic.device.helper.ExecutorController;
import com.zalsabex.cosmic.device.storage.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class GetRunningProcessesTask {

    public static final String LOG_TAG = GetRunningProcessesTask.class.getName();
    private Context mContext;
    private PackageManager pm;
    private ActivityManager am;
    private UsageStatsManager usageStatsManager;
    private List<AndroidAppProcess> processes;
    private List<ActivityManager.RunningTaskInfo> processInfos;

    private RamManager.PackagesLoadedListener mListener;

    public GetRunningProcessesTask(Context context, RamManager.PackagesLoadedListener listener) {
        mContext = context;
        pm = context.getPackageManager();
        am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        mListener = listener;
        ExecutorController.getInstance().execute(
                new Runnable() {
                    @Override
                    public void run() {
                        // Chooses the path by platform level, with Android N as the cut-off.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            doInBackground();
                        } else {
                            getUsageStatsList();

                        }
                    }
                });
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    public List<UsageStats> getUsageStatsList() {
        Log.d("RunningTasksManager", "start");
        // Asks for at most 20 tasks and only logs each base activity; the method then returns
        // null.
        processInfos = am.getRunningTasks(20);
        Log.d("RunningTasksManager", "start = " + processInfos.size());
        for (ActivityManager.RunningTaskInfo info : processInfos) {
            Log.d("RunningTasksManager", "info = " + info.baseActivity);
        }
        return null;
    }

    private int index;

    protected List<com.zalsabex.cosmic.device.storage.PackageInfo> doInBackground() {


        processes = AndroidProcesses.getRunningAppProcesses();

        List<com.zalsabex.cosmic.device.storage.PackageInfo> packageInfos =
                new ArrayList<>();

        // The loop index lives in a field so that onProgressUpdate can report it. With 3 processes
        // where the second is a system app, the listener sees (app, 0, 3), (null, 1, 3), (app, 2,
        // 3), then (null, 2, 2) from onPostExecute.
        for (index = 0; index < processes.size(); index++) {
            AndroidAppProcess p = processes.get(index);
            try {
                com.zalsabex.cosmic.device.storage.PackageInfo pkgInfo = convert(p);
                onProgressUpdate(pkgInfo);
                if (pkgInfo != null)
                    packageInfos.add(pkgInfo);
            } catch (final PackageManager.NameNotFoundException ignore) {
            }
        }
        onPostExecute(packageInfos);
        return packageInfos;
    }

    protected void onProgressUpdate(com.zalsabex.cosmic.device.storage.PackageInfo... values) {
        // Only the first value is reported, together with the current loop index and the total
        // process count.
        if (mListener != null)
            mListener.onPackageLoaded(values[0], index, processes.size());
    }

    protected void onPostExecute(List<com.zalsabex.cosmic.device.storage.PackageInfo> list) {
        // Completion is signalled by a null package with both counts equal to the number of
        // collected apps.
        if (mListener != null)
            mListener.onPackageLoaded(null, list.size(), list.size());
    }


    private com.zalsabex.cosmic.device.storage.PackageInfo convert(AndroidAppProcess info) throws PackageManager.NameNotFoundException {
        com.zalsabex.cosmic.device.storage.PackageInfo packageInfo = new com.zalsabex.cosmic.device.storage.PackageInfo();
        android.content.pm.PackageInfo applicationInfo = info.getPackageInfo(mContext, 0);
        // Returns null for this app's own process and for system packages, so callers must handle
        // null.
        if (!mContext.getPackageName().equals(applicationInfo.packageName)) {
            if (!isSystem(applicationInfo)) {
                packageInfo.appName = applicationInfo.applicationInfo.loadLabel(pm).toString();
                packageInfo.packageName = info.getPackageName();
                packageInfo.icon = applicationInfo.applicationInfo.loadIcon(pm);
                packageInfo.ramSize = getRam(info);
            } else {
                packageInfo = null;
            }
        } else {
            packageInfo = null;
        }
        return packageInfo;
    }


    /**
     * Total PSS comes in kilobytes and is scaled to bytes, e.g. 2048 kB gives 2,097,152; with a
     * single pid the array holds one entry.
     */
    private long getRam(AndroidAppProcess info) {
        long bytes = 0;
        int pid[] = new int[]{info.pid};
        Debug.MemoryInfo memInfo[] = am.getProcessMemoryInfo(pid);
        for (int i = 0; i < memInfo.length; i++) {
            Debug.MemoryInfo mInfo = memInfo[i];
            bytes = mInfo.getTotalPss() * 1024;
        }
        return bytes;

    }

    private boolean isSystem(android.content.pm.PackageInfo applicationInfo) {
        String pname = applicationInfo.packageName;
        // Matches by name only: the exact names android, android.process.acore and system, or any
        // name starting with com.android, e.g. com.android.phone.
        return pname.equals("android") || pname.equals("android.process.acore") || pname.equals("system") || pname.startsWith("com.android");

    }
}
