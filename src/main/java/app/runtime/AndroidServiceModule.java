package app.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.remoteconfig.ServiceModule;
import app.storage.KeyValueStore;
import app.storage.SharedPreferencesStore;
import app.util.LazyProvider;

/**
 * The Android part of the service container: the application context, the app's preferences
 * store, the application state and the stream of resumed activities.
 */
public final class AndroidServiceModule implements ServiceModule {
    /** Name of the SharedPreferences file the app's own values are kept in. */
    public static final String STORE_NAME = "app_store";

    public final Context context;
    public final LazyProvider<KeyValueStore> storageProvider;
    public final LazyProvider<AndroidApplicationState> appStateProvider;
    public final Observable<Optional<Activity>> activityObservable;

    public AndroidServiceModule(Application application) {
        this.context = application;
        this.storageProvider = new LazyProvider<>(
                () -> new SharedPreferencesStore(application.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)));
        AndroidApplicationState state = new AndroidApplicationState();
        application.registerActivityLifecycleCallbacks(state);
        this.appStateProvider = new LazyProvider<>(() -> state);
        this.activityObservable = state.activitySubject;
    }
}
