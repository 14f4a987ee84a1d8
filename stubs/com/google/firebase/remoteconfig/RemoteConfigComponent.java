/*
 * Stand-in for Firebase Remote Config's RemoteConfigComponent: makes the app's default
 * FirebaseRemoteConfig.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;

public class RemoteConfigComponent {
    private final FirebaseApp app;

    RemoteConfigComponent(FirebaseApp app) {
        this.app = app;
    }

    public FirebaseRemoteConfig getDefault() {
        return app.get(FirebaseRemoteConfig.class);
    }
}
