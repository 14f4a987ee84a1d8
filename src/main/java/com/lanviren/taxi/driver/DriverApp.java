package com.lanviren.taxi.driver;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import io.reactivex.rxjava3.core.Single;

import app.analytics.Analytics;
import app.remoteconfig.ServiceContainer;
import app.runtime.AnalyticsTracker;
import app.runtime.AndroidServiceModule;
import musaed.partner.R;
import reactive.ErrorHookHandler;

/**
 * The application object: sets up Firebase, analytics and the handling of undeliverable Rx
 * errors, builds the app-wide services when the process starts and checks Play services.
 */
public final class DriverApp extends Application {
    /** The theme the app's screens use. */
    public static int appTheme = R.style.AppTheme;
    /** The running application, set in onCreate. */
    public static DriverApp instance;

    public ServiceContainer services;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
        new ErrorHookHandler().install();
        Analytics.tracker = new AnalyticsTracker(this);
        services = new ServiceContainer(new AndroidServiceModule(this));
        // Checks Google Play services once; location updates wait for a usable one.
        ((Single<?>) services.startupCheckProvider.get()).ignoreElement().onErrorComplete().subscribe();
    }
}
