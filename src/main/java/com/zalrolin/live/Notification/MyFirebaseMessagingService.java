package com.zalrolin.live.Notification;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Keeps each token the push service issues, for MainActivity to register with the server.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        SharedPrefManager.getInstance(this).saveDeviceToken(token);
    }
}
