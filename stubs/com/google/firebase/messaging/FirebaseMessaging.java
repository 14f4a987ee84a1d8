/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: no network; the registration token is
 * made once for the installation and kept in the app's preferences, as the library keeps it.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static final String STORE = "com.google.android.gms.appid";
    private static final String TOKEN_KEY = "|T|token";

    private final Context context;

    FirebaseMessaging(FirebaseApp app) {
        this.context = app.getApplicationContext();
    }

    public static synchronized FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        return app.get(FirebaseMessaging.class);
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        TaskExecutors.MAIN_THREAD.execute(() -> {
            SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
            String token = store.getString(TOKEN_KEY, null);
            if (token == null) {
                // The token is a random UUID without dashes rather than a registration from FCM
                // servers, so nothing sent to it reaches a device.
                token = UUID.randomUUID().toString().replace("-", "");
                store.edit().putString(TOKEN_KEY, token).apply();
            }
            source.setResult(token);
        });
        return source.getTask();
    }
}
