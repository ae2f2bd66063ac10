/*
 * Plain stand-in for Firebase Instance ID (a push service, not rebuilt here): the service that
 * Firebase starts with its token-refresh event. When started, it calls onTokenRefresh() off the
 * main thread, then stops.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // getToken reads its preferences through this context, so it needs this service to have
        // started at least once.
        FirebaseInstanceId.context = getApplicationContext();
        new Thread(() -> {
            onTokenRefresh();
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onTokenRefresh() {
    }
}
