/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the service that receives push
 * messages and new registration tokens. With no network nothing arrives by itself; a message is
 * delivered by calling onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
