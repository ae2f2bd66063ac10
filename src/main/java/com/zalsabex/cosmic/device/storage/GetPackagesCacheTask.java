/*
 * Gathers the cache size of each user-installed app and reports it package by package to a
 * PackageInfoListener. Building the object queues the scan on the shared executor at once.
 * doInBackground makes a PackageInfo per app. On API 26 and up it queries StorageStatsManager in a
 * further executor task, and below that it calls the hidden getPackageSizeInfo by reflection with
 * a CheckPackageState observer. Each path sets cacheSize and calls onCacheSizeUpdated with the
 * app's index and the app count, so callbacks may come from other threads and in any order.
 */
package com.zalsabex.cosmic.device.storage;

import android.annotation.TargetApi;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.format.Formatter;
import android.util.Log;

import cleaner.com.accessibilitycorelib.model.Application;

import com.zalsabex.cosmic.device.helper.ExecutorController;
import com.zalsabex.cosmic.helper.Utils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

public class GetPackagesCacheTask{

    public static final String LOG_TAG = GetPackagesCacheTask.class.getName();
    PackageManager packageManager;
    private PackageInfoListener mListener;
    private Context context;

    /**
     * The scan starts here, so the listener may be called before the caller has even stored this
     * object.
     */
    public GetPackagesCacheTask(Context context,PackageInfoListener listener) {
        packageManager = context.getPackageManager();
        mListener = listener;
        this.context=context;
        ExecutorController.getInstance().execute(() -> doInBackground());
    }

    protected void doInBackground(){
        PackageManager pm = packageManager;
        List<Application> apps = Utils.getUserInstallApplications(context);
        Log.e("MyTest",apps.size()+" size clean");
        // Each result carries its index and the total, for example index 4 of 10. A package whose
        // queries fail sends no callback, so fewer than total calls can arrive.
        for (int i=0; i<apps.size(); i++) {
            Application p=apps.get(i);
            PackageInfo info = new PackageInfo();
            try {
                // If the label lookup fails, the app is still measured, with appName left null.
                info.appName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(p.getPackageName(), PackageManager.GET_META_DATA));
            } catch (PackageManager.NameNotFoundException e1) {
                e1.printStackTrace();
            }
            info.packageName=p.getPackageName();
            try {
                // The API 26 path returns at once after queuing its query, so this loop never
                // waits for a result.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) getInfoSizeForAndroidO( info.packageName,info,i,apps.size());
                else {
                    Method getPackageSizeInfo = pm.getClass().getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class);
                    // The observer takes total before index, matching the order of
                    // CheckPackageState's constructor.
                    getPackageSizeInfo.invoke(pm, info.packageName, new CheckPackageState(mListener,info,apps.size(),i));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    @TargetApi(Build.VERSION_CODES.O)
    private void getInfoSizeForAndroidO(String packageName,PackageInfo pInfo,int index,int total){
        ExecutorController.getInstance().execute(() -> {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
            UserHandle user = android.os.Process.myUserHandle();
            for (StorageVolume storageVolume : storageVolumes) {
                try {
                    String uuidStr = storageVolume.getUuid();
                    // A volume without a canonical UUID string is queried as UUID_DEFAULT. That
                    // covers a volume whose getUuid is null and a short id such as 1234-ABCD.
                    StorageStats storageStats = storageStatsManager.queryStatsForPackage(isValidUUID(uuidStr) ? UUID.fromString(uuidStr) : StorageManager.UUID_DEFAULT, packageName, user);
                    pInfo.cacheSize= storageStats.getCacheBytes();
                    // Only the legacy path has a PackageStats to store.
                    pInfo.stats=null;
                    mListener.onCacheSizeUpdated(pInfo,index,total);
                    Log.e("MyTest",packageName);
                    Log.e("AppLog", "getAppBytes:" + Formatter.formatShortFileSize(context, storageStats.getAppBytes()) +
                            " getCacheBytes:" + Formatter.formatShortFileSize(context, storageStats.getCacheBytes()) +
                            " getDataBytes:" + Formatter.formatShortFileSize(context, storageStats.getDataBytes()));
                    Log.e("AppLog", "=======================================================================================");
                    // One answer per package: other volumes would report it again.
                    break;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * True only if the string parses as a UUID and prints back unchanged. So null, malformed text
     * and upper-case hex (which UUID.toString lowercases) all give false.
     */
    public static boolean isValidUUID(String uuid) {
        boolean valid = false;

        if (uuid != null) {
            try {
                UUID fromStringUUID = UUID.fromString(uuid);
                String toStringUUID = fromStringUUID.toString();
                valid = toStringUUID.equals(uuid);
            } catch(IllegalArgumentException ignore) {
                //ignore this exception
            }
        }
        return valid;
    }

    /**
     * Pre-26 observer holding one package's PackageInfo and position, so the asynchronous system
     * reply reaches the listener with the right index.
     */
    private class CheckPackageState extends IPackageStatsObserver.Stub {
        private PackageInfoListener mListener;
        private PackageInfo mInfo;
        private int mIndex;
        private int mTotal;

        public CheckPackageState(PackageInfoListener listener,PackageInfo info,int total,int current){
            mListener=listener;
            mInfo=info;
            mIndex=current;
            mTotal=total;
        }


        @Override
        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
            mInfo.stats =pStats;
            // The internal and external cache bytes, as StorageStats counts them on API 26+.
            mInfo.cacheSize =pStats.cacheSize+pStats.externalCacheSize;
            mListener.onCacheSizeUpdated(mInfo,mIndex,mTotal);
        }
    }

}
