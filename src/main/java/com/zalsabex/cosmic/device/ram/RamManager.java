/*
 * Reports device RAM figures through ActivityManager and starts background jobs that clean apps or
 * list packages. Each memory getter fills a new MemoryInfo on every call. Both clean methods
 * resolve ApplicationInfo objects and pass them to a CleanTask, together with this manager and a
 * ProgressListener, but only while mCleaning is false. The two listing methods only hand their
 * listener to a task object.
 */
package com.zalsabex.cosmic.device.ram;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zalsabex.cosmic.device.storage.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class RamManager {

  private ActivityManager am;
  private PackageManager pm;
  private Context mContext;
  /**
   * Both clean methods read this flag. While it is true they start nothing and return false.
   */
  private boolean mCleaning;

  public interface PackagesLoadedListener {
    void onPackageLoaded(PackageInfo packagesInfo, int count, int position);
  }

  public interface PackagesStrLoadedListener {
    void onPackageLoaded(List<String> packagesInfo);
  }

  public RamManager(Context context) {
    mContext = context;
    am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    pm = context.getPackageManager();
  }

  /**
   * Result is in bytes, read from a freshly filled MemoryInfo so it is never stale.
   */
  public long getAvailableMemory() {
    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
    am.getMemoryInfo(mi);
    return mi.availMem;
  }

  public long getTotalMemory() {
    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
    am.getMemoryInfo(mi);
    return mi.totalMem;
  }

  /**
   * The installed list (flags 0) is fetched even when mCleaning blocks the run. Returns true only
   * when a CleanTask was created.
   */
  public boolean cleanAllMemory(ProgressListener listener) {
    List<ApplicationInfo> apps = pm.getInstalledApplications(0);
    if(!mCleaning){
      new CleanTask(mContext, this, listener, apps);
      return true;
    }
    return false;
  }

  /**
   * Packages that no longer resolve are dropped silently. Returns false when none resolve, for
   * example on an empty input list, or while a clean is already running.
   */
  public boolean cleanApps(ProgressListener progressListener, List<PackageInfo> apps) {
    List<ApplicationInfo> list = new ArrayList<>();
    for (PackageInfo info : apps) {
      try {
        ApplicationInfo applicationInfo = pm.getApplicationInfo(info.packageName,0);
        if(applicationInfo != null)
          list.add(applicationInfo);
      } catch (PackageManager.NameNotFoundException e) {

      }
    }

    if(!list.isEmpty() && !mCleaning){
      new CleanTask(mContext, this, progressListener, list);
      return true;
    }
    return false;
  }

  public void getPackagesName(PackagesStrLoadedListener listener) {
    new GetPackagesNames(mContext, listener);
  }

  public void getRunningApplications(PackagesLoadedListener listener) {
    new GetRunningProcessesTask(mContext, listener);
  }
}
