/*
 * Stores the Application instance in a static field when the process starts, so getContext can
 * return it from anywhere. Before onCreate runs, getContext returns null.
 */
package com.zalsabex.cosmic;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that is handed none, such as the web services, which
 * read their address from the resources.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
