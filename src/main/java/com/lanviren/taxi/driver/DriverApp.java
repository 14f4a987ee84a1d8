package com.lanviren.taxi.driver;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import app.analytics.Analytics;
import app.checkout.ActorBase;
import app.config.AppConfig;
import app.controller.ProfileHost;
import app.core.Actor;
import app.core.ChildManager;
import app.credentials.CredentialStore;
import app.dispatch2.AccountSession;
import app.dispatch2.ActorContext;
import app.location.FallbackGeocoder;
import app.location.LocationResolver;
import app.location.PointGeocoder;
import app.remoteconfig.RemoteConfigManager;
import app.remoteconfig.RxActionHandlers;
import app.remoteconfig.ServerConnection;
import app.remoteconfig.ServiceContainer;
import app.runtime.AnalyticsTracker;
import app.runtime.AndroidServiceModule;
import app.runtime.ConnectivityMonitor;
import app.runtime.DeviceInfoProvider;
import app.runtime.GeocoderLocator;
import app.rx.AppSchedulers;
import app.session.AppSession;
import app.storage.Preferences;
import app.threading.MainHandler;
import app.util.ServerClock;
import driver.DriverActor;
import gf.AndroidChildManager;
import kf.MvpCore;
import musaed.partner.R;
import orders.OrderFlow;
import orders.OrdersSource;
import reactive.ErrorHookHandler;
import time.ConnectedClock;

/**
 * The application object: sets up Firebase, analytics and the handling of undeliverable Rx
 * errors, builds the app-wide services and the session graph the screens work with when the
 * process starts, and checks Play services.
 */
public final class DriverApp extends Application {
    /** The theme the app's screens use. */
    public static int appTheme = R.style.AppTheme;
    /** The running application, set in onCreate. */
    public static DriverApp instance;

    public ServiceContainer services;
    /** What the launch flow and the screens after it are built with: the driver, session and account. */
    public ActorContext<Actor, ChildManager> context;
    /** The driver's offer and active order, made on first use (OrdersSource.get). */
    public OrdersSource orders;
    /** What opens the order screens, started once by the main screen (OrderFlow.start). */
    public OrderFlow orderFlow;

    /**
     * Starts a controller made with the app's root context as a child of that context, so that
     * the child manager shows its screen.
     */
    public static void showChild(Context context, Function<ActorContext<Actor, ChildManager>, ActorBase<?, ?, ?>> controller) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        app.context.childManager.showChild(controller.apply(app.context).getViewId());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
        new ErrorHookHandler().install();
        Analytics.tracker = new AnalyticsTracker(this);
        services = new ServiceContainer(new AndroidServiceModule(this));
        // The tracker of the system's memory signals registers itself when made.
        services.lifecycleTrackerProvider.get();
        // Checks Google Play services once; location updates wait for a usable one.
        ((Single<?>) services.startupCheckProvider.get()).ignoreElement().onErrorComplete().subscribe();
        // The session answers on the main thread, where the screens are driven.
        ServerConnection connection = (ServerConnection) services.serverConnectionProvider.get();
        AppSession session = new AppSession(AppSchedulers.callbackScheduler, new Preferences(this), connection,
                (String) services.appNameProvider.get(), (DeviceInfoProvider) services.deviceInfoProvider.get(), null,
                (RemoteConfigManager) services.remoteConfigManagerProvider.get());
        ServerClock clock = new ServerClock(new ConnectedClock(
                ((ConnectivityMonitor) services.connectivityMonitorProvider.get()).connectedChanges),
                services.elapsedRealtimeClock);
        MainHandler mainHandler = new MainHandler();
        AccountSession<Actor, ChildManager> account = new AccountSession<>(session, connection,
                new CredentialStore(AppConfig.getInstance().credentials),
                new AccountSession.Providers(() -> new ProfileHost<>(context.cache, context, context.childManager),
                        () -> Single.create(RxActionHandlers.pushTokenSource)),
                new LocationResolver(mainHandler, clock,
                        new FallbackGeocoder(new GeocoderLocator(this), new PointGeocoder())));
        AndroidChildManager screens = MvpCore.instance.childManager;
        screens.session = session;
        DriverActor driver = new DriverActor();
        driver.session = session;
        context = new ActorContext<>(driver, screens, this, session, clock, mainHandler, account, screens);
    }
}
