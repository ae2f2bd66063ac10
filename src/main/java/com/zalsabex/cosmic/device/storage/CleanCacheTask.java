package com.zalsabex.cosmic.device.storage;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;

import com.zalsabex.cosmic.device.helper.ExecutorController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the files under the external cache folders of the selected packages on a background
 * thread.
 */
public class CleanCacheTask {

  public static final String LOG_TAG = CleanCacheTask.class.getName();
  private Context mContext;

  public CleanCacheTask(@NonNull final Context context, final List<PackageInfo> apps) {

    mContext = context;

    // The work runs on ExecutorController's executor. The constructor returns at once, and the
    // byte total is discarded.
    ExecutorController.getInstance().execute(new Runnable() {
      @Override
      public void run() {

        ArrayList<PackageInfo> packagesToClean = new ArrayList<>();
        for (PackageInfo info : apps) {
          if (info.selected)
            packagesToClean.add(info);
        }
        doInBackground(packagesToClean);
      }
    });
  }

  protected Long doInBackground(List<PackageInfo> apps) {
    long total = 0;
    for (PackageInfo app : apps) {
      File file = getCacheDir(mContext, app.packageName);

      if (file != null)
        total += removeAllChildren(file);
    }

    return total;
  }

  /**
   * Recursively removes all child files under a folder and returns their total size in bytes.
   */
  private long removeAllChildren(File target) {

    long total = 0;

    // File.length() on a directory depends on the filesystem; when it reports 0 the folder is
    // skipped without being listed.
    if (target.length() != 0) {

      File[] children = target.listFiles();
      if (children != null && target.exists()) {
        for (File child : children) {
          if (child.isFile()) {
            // The size is taken before delete and counted whether or not the delete succeeds.
            total += child.length();
            child.delete();
          } else
            total += removeAllChildren(child);
        }
      }
    }

    return total;
  }

  private File getCacheDir(Context context, String packageName) {
    Uri uri;
    try {
      // Two parents up from this app's external cache dir (Android/data/<own package>/cache) is
      // Android/data, and packageName/cache is appended to it. Any exception, such as no cache
      // dir, yields null, which doInBackground skips.
      uri = Uri.fromFile(context.getExternalCacheDir().getParentFile().getParentFile())
          .buildUpon()
          .appendPath(packageName)
          .appendPath("cache")
          .build();
    } catch (Exception ex) {
      return null;
    }

    return new File(uri.getPath());
  }

  private boolean isExternalStorageReadable() {
    String state = Environment.getExternalStorageState();
    return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
  }
}
