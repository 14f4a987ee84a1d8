/*
 * Gathers the app's services as fields, each built by an AppServiceSupplier or ActivitySupplier
 * whose index selects what it creates, most of them wrapped in one of two provider types. Every
 * supplier holds this container, so building one service can pull others through the fields here;
 * the server connection, for example, draws on the preference, HTTP, codec and client id
 * providers. The suppliers read the module in app only when asked for a value, so no provider
 * should be resolved before the constructor has assigned it.
 */
package app.remoteconfig;

import app.util.LazyProvider;
import app.util.MemoizedProvider;

public final class ServiceContainer {
    /**
     * Held as the bare supplier without a provider, so each get() returns a fresh clock reading.
     */
    public final AppServiceSupplier elapsedRealtimeClock = new AppServiceSupplier(this, 0);
    public final MemoizedProvider clientIdProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 11));
    public final MemoizedProvider appNameProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 22));
    public final MemoizedProvider clientTypeProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 26));
    public final MemoizedProvider messageCodecProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 27));
    public final MemoizedProvider buildInfoProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 28));
    /**
     * Index 29 has no case of its own and reaches the default branch, which creates the device
     * identity.
     */
    public final LazyProvider deviceIdentityProvider = new LazyProvider<>(new AppServiceSupplier(this, 29));
    public final LazyProvider applicationStateProvider = new LazyProvider<>(new ActivitySupplier(this, 0));
    public final LazyProvider contextInfoProvider = new LazyProvider<>(new ActivitySupplier(this, 1));
    public final LazyProvider deviceInfoProvider = new LazyProvider<>(new ActivitySupplier(this, 2));
    public final LazyProvider settingsRepositoryProvider = new LazyProvider<>(new AppServiceSupplier(this, 1));
    public final LazyProvider taskSchedulerProvider = new LazyProvider<>(new AppServiceSupplier(this, 2));
    public final LazyProvider startupCheckProvider = new LazyProvider<>(new AppServiceSupplier(this, 3));
    public final LazyProvider httpPosterProvider = new LazyProvider<>(new AppServiceSupplier(this, 4));
    public final LazyProvider configuredComponentProvider = new LazyProvider<>(new AppServiceSupplier(this, 5));
    public final LazyProvider mainThreadHandlerProvider = new LazyProvider<>(new AppServiceSupplier(this, 6));
    /**
     * Several other suppliers read preferences through this field, including the theme, server
     * connection and remote config manager.
     */
    public final LazyProvider preferencesProvider = new LazyProvider<>(new AppServiceSupplier(this, 7));
    public final MemoizedProvider themeProvider = new MemoizedProvider<>(new AppServiceSupplier(this, 8));
    public final LazyProvider serverConnectionProvider = new LazyProvider<>(new AppServiceSupplier(this, 9));
    public final LazyProvider remoteConfigManagerProvider = new LazyProvider<>(new AppServiceSupplier(this, 10));
    public final LazyProvider stateBroadcasterProvider = new LazyProvider<>(new AppServiceSupplier(this, 12));
    public final LazyProvider connectivityMonitorProvider = new LazyProvider<>(new AppServiceSupplier(this, 13));
    public final LazyProvider screenMetricsProvider = new LazyProvider<>(new AppServiceSupplier(this, 14));
    public final LazyProvider crashReporterProvider = new LazyProvider<>(new AppServiceSupplier(this, 15));
    public final LazyProvider permissionsHelperProvider = new LazyProvider<>(new AppServiceSupplier(this, 16));
    public final LazyProvider lifecycleTrackerProvider = new LazyProvider<>(new AppServiceSupplier(this, 17));
    public final LazyProvider activityObserverProvider = new LazyProvider<>(new AppServiceSupplier(this, 18));
    public final LazyProvider cacheProvider = new LazyProvider<>(new AppServiceSupplier(this, 21));
    public final LazyProvider notificationHelperProvider = new LazyProvider<>(new AppServiceSupplier(this, 23));
    /**
     * Its value is itself a provider, wrapping the ActivitySupplier branch that builds the
     * foreground activity tracker.
     */
    public final LazyProvider foregroundActivityProvider = new LazyProvider<>(new AppServiceSupplier(this, 24));
    public final LazyProvider activityNavigatorProvider = new LazyProvider<>(new AppServiceSupplier(this, 25));
    /**
     * Must be an AndroidServiceModule, since the suppliers cast it to that type when building most
     * services.
     */
    public final ServiceModule app;

    public ServiceContainer(ServiceModule serviceModule) {
      this.app = serviceModule;
    }
}
