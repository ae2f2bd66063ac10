/*
 * Plain stand-in for Firebase Cloud Messaging (a push service, not rebuilt here): no messages are
 * delivered, so subscribing to a topic is only logged.
 */
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        Log.d("FirebaseMessaging", "Subscribed to " + topic);
    }
}
