/*
 * Collects the package names of every installed package on the shared executor and hands the list
 * to the listener from that worker thread. The work starts as soon as the object is constructed.
 */
package com.zalsabex.cosmic.device.ram;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.jaredrummler.android.processes.models.AndroidAppProcess;
import com.zalsabex.cosmic.device.helper.ExecutorController;

import java.util.ArrayList;
import java.util.List;

public class GetPackagesNames  {

    private List<AndroidAppProcess> processes;
    private RamManager.PackagesStrLoadedListener mListener;
    private Context context;
    private int index;

    public GetPackagesNames(Context context, RamManager.PackagesStrLoadedListener listener) {
        this.context = context;
        mListener = listener;
        ExecutorController.getInstance().execute(
                new Runnable() {
                    @Override
                    public void run() {
                        doInBackground();
                    }
                });
    }

    protected void doInBackground() {
        // Flags 0 requests only basic package data, which is all the name list needs.
        List<PackageInfo> pkgAppsList = context.getPackageManager().getInstalledPackages(0);
        List<String> list = new ArrayList<>();
        for (final PackageInfo appInfo : pkgAppsList) {
            list.add(appInfo.packageName);
        }
        mListener.onPackageLoaded(list);
    }
}
