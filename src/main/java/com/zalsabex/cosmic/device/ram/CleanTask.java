/*
 * Kills the background processes of the given apps on a pool thread and reports how much memory
 * became available. The constructor starts the work at once on the shared executor. doInBackground
 * samples available memory before and after the kills and hands the CleanResult to the listener on
 * that same worker thread, not the UI thread.
 */
package com.zalsabex.cosmic.device.ram;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.zalsabex.cosmic.device.helper.ExecutorController;

import java.util.List;

public class CleanTask {

    public static final String LOG_TAG = CleanTask.class.getName();

    private Context mContext;
    private ProgressListener mListener;
    private RamManager mRamManager;

    public CleanTask(Context context, RamManager ramManager, ProgressListener progressListener, final List<ApplicationInfo> packages) {
        mContext = context;
        mListener = progressListener;
        mRamManager = ramManager;
        am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ExecutorController.getInstance().execute(
                new Runnable() {
                    @Override
                    public void run() {
                        doInBackground(packages);
                    }
                });
    }

    private ActivityManager am;



    protected CleanResult doInBackground(List<ApplicationInfo> packages) {
        CleanResult cleanResult;
        String myPackage = mContext.getPackageName();
        long memBefore = mRamManager.getAvailableMemory();
        for (ApplicationInfo packageInfo : packages) {
            // Skips apps whose FLAG_SYSTEM bit is set, and this app itself.
            if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 1 && !packageInfo.packageName.equals(myPackage)) {
                if (null != am) {
                    // killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission.
                    am.killBackgroundProcesses(packageInfo.packageName);
                }
            }
        }
        long memAfter = mRamManager.getAvailableMemory();
        long memCleaned = memAfter - memBefore;
        // The percentage of total memory freed is truncated by the int cast: 200 freed out of 4000
        // total gives 200 / 4000 * 100 = 5.
        cleanResult = new CleanResult(memCleaned, (int) ((float) memCleaned / (float) mRamManager.getTotalMemory() * 100));
        onPostExecute(cleanResult);
        return cleanResult;
    }

    protected void onPostExecute(CleanResult cleanResult) {

        mListener.onRamCleaned(cleanResult);
    }


}
