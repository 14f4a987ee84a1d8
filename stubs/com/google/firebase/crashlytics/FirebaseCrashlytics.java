/*
 * Stand-in for Firebase Crashlytics' FirebaseCrashlytics: one shared instance whose core keeps the
 * custom keys a crash report would carry. Nothing is sent anywhere.
 */
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final CrashlyticsCore core = new CrashlyticsCore();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }
}
