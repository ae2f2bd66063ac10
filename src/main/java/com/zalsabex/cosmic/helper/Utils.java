package com.zalsabex.cosmic.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import cleaner.com.accessibilitycorelib.model.Application;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Installed apps without the system flag, by package name.
     */
    public static List<Application> getUserInstallApplications(Context context) {
        List<Application> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                Application app = new Application();
                app.setPackageName(info.packageName);
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * The system settings screen of an app, to be started from a service.
     */
    public static Intent AppDetailsIntent(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
