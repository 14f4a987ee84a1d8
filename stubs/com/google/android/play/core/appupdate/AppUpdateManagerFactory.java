/*
 * Stand-in for Play In-App Updates' AppUpdateManagerFactory. There is no Play Store here: every
 * call gives the one FakeAppUpdateManager of the process, which answers "no update" until a test or
 * the start runner calls setUpdateAvailable on it.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public class AppUpdateManagerFactory {
    private static FakeAppUpdateManager manager;

    private AppUpdateManagerFactory() {
    }

    public static synchronized AppUpdateManager create(Context context) {
        if (manager == null) {
            manager = new FakeAppUpdateManager(context);
        }
        return manager;
    }
}
