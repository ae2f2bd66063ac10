/*
 * Handles Firebase instance ID token refreshes by registering the new token. It subscribes this
 * install to the news topic, then posts the app's package name with the token to the backend API.
 * I/O failures are only logged and are not retried here.
 */
package com.zalsabex.cosmic.push;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalsabex.cosmic.web.BoosterDroolRestService;

import java.io.IOException;

public class RegisterPush extends FirebaseInstanceIdService {

    private static final String TAG = "RegisterPushTag";
    private static final String NEWS = "news";

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token");
        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
        // The topic subscription comes before the post, so it is requested even when the post
        // fails.
        FirebaseMessaging.getInstance().subscribeToTopic(NEWS);
        try {
            BoosterDroolRestService.getApi().postKeyAu(
                    getApplicationContext().getPackageName(), token).execute();
            Log.d(TAG, "Send successfully");
        } catch (IOException t) {
            Log.d(TAG, "Error while sending: " + t.getMessage());
        }
    }
}
