/*
 * Acts as the factory behind most of the container's providers: each instance holds an index and,
 * on get(), builds or looks up the service for that index. It draws on the container's Android
 * module or on other providers of the same container. Cases that need other services, such as the
 * server connection and remote config manager, resolve them through the container's provider
 * fields, so building one service can trigger building several others. Any index without its own
 * case, including 29, falls to the default branch and creates a device identity. Most cases cast
 * the module to AndroidServiceModule.
 */
package app.remoteconfig;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import com.lanviren.taxi.driver.DriverApp;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;

import musaed.partner.R;

import app.cache.CacheWrapper;
import app.checks.NullChecks;
import app.codec.DefaultMessageCodec;
import app.events.Signal;
import app.components.ComponentConfig;
import app.components.ComponentConfigs;
import app.config.ThemeConfig;
import app.diagnostics.CrashReporter;
import app.events.StateBroadcaster;
import app.inject.SupplierBackedProvider;
import app.json.JsonParser;
import app.prefs.CachingKeyValueStore;
import app.protocol.MessageCodec;
import app.runtime.ActivityNavigator;
import app.runtime.ActivityObserver;
import app.runtime.AndroidApplicationState;
import app.runtime.FirebaseConfigSource;
import app.runtime.AndroidServiceModule;
import app.config.BuildInfo;
import app.runtime.CacheManager;
import app.runtime.ConnectivityMonitor;
import app.runtime.DeviceIdentity;
import app.runtime.HttpPoster;
import app.runtime.LifecycleTracker;
import app.runtime.MainThreadHandler;
import app.runtime.NotificationHelper;
import app.runtime.PermissionsHelper;
import app.runtime.ReloadSignals;
import app.runtime.ScreenMetrics;
import app.settings.SettingsRepository;
import app.storage.KeyValueStore;
import app.tasks.TaskScheduler;
import app.theme.Theme;
import app.util.StringUtils;
import app.wiring.ConfiguredComponent;

public final class AppServiceSupplier implements Supplier {
    public final int index;
    public final ServiceContainer container;

    public AppServiceSupplier(ServiceContainer serviceContainer, int n) {
      this.index = n;
      this.container = serviceContainer;
    }

    @Override
    public final Object get() {

      switch (this.index) {
        case 0: {
          // Returns the boot-relative clock reading as a boxed long; the container does not wrap
          // index 0 in a provider, so every get() reads the clock again.
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          return SystemClock.elapsedRealtime();
        }
        case 1: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          KeyValueStore store = module.storageProvider.get();
          Context context = module.context;
          return new SettingsRepository(store, context);
        }
        case 2: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          return new TaskScheduler();
        }
        case 3: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          StartupCheck startupCheck = StartupCheck.INSTANCE;
          // A new Single is made on each call, and Single.create runs its source once for every
          // subscription, so the startup check repeats per subscriber.
          Single single = Single.create(startupCheck);
          NullChecks.checkExpressionNotNull(single, "create { emitter: Single\u2026}\n            }\n        }");
          return single;
        }
        case 4: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          return new HttpPoster();
        }
        case 5: {
          ServiceContainer serviceContainer2 = this.container;
          Objects.requireNonNull(serviceContainer2);
          Objects.requireNonNull((AndroidServiceModule)serviceContainer2.app);
          ComponentConfig config = ComponentConfigs.DEFAULT;
          return new ConfiguredComponent<>(config);
        }
        case 6: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          Looper looper = Looper.getMainLooper();
          MainThreadHandler mainThreadHandler = new MainThreadHandler(looper);
          return mainThreadHandler;
        }
        case 7: {
          // The module's raw store is wrapped here; other cases read preferences through the
          // container's preferencesProvider, which is built by this case.
          KeyValueStore store = ((AndroidServiceModule)this.container.app).storageProvider.get();
          return new CachingKeyValueStore(store);
        }
        case 8: {
          ServiceContainer serviceContainer1 = this.container;
          Objects.requireNonNull((AndroidServiceModule)serviceContainer1.app);
          Theme theme = Theme.DEFAULT;
          if (JsonParser.fromJson(((KeyValueStore)serviceContainer1.preferencesProvider.get()).getString("themeConfig"), ThemeConfig.class) != null) {
            int appTheme = DriverApp.appTheme;
          }
          return theme;
        }
        case 9: {
          ServiceContainer serviceContainer1 = this.container;
          // Each dependency comes from a container provider: the HTTP poster of case 4, the
          // context info of ActivitySupplier index 1, the preference store of case 7, the client
          // type of case 26, the client id of case 11 and the codec of case 27. The casts require
          // those objects to implement the target types, or ClassCastException results.
          HttpTransport transport = (HttpTransport)serviceContainer1.httpPosterProvider.get();
          ContextInfo contextInfo = (ContextInfo)serviceContainer1.contextInfoProvider.get();
          KeyValueStore store = (KeyValueStore)serviceContainer1.preferencesProvider.get();
          String string = (String)serviceContainer1.clientTypeProvider.get();
          String string2 = (String)serviceContainer1.clientIdProvider.get();
          MessageCodec codec = (MessageCodec)serviceContainer1.messageCodecProvider.get();
          return new ServerConnection(transport, contextInfo, store, string, string2, codec);
        }
        case 10: {
          ServiceContainer serviceContainer1 = this.container;
          Context context = ((AndroidServiceModule)serviceContainer1.app).context;
          // RemoteConfigManager casts its source to FirebaseConfigSource in its constructor, so
          // this concrete type is what lets that construction succeed.
          FirebaseConfigSource remoteConfigSource = new FirebaseConfigSource(context);
          Objects.requireNonNull((AndroidServiceModule)serviceContainer1.app);
          ReloadSignals reloadSignals = ReloadSignals.instance;
          // The manager subscribes to this shared subject when constructed, so every signal
          // published on it afterwards marks remote config as needing a fetch.
          io.reactivex.rxjava3.subjects.PublishSubject<Signal> events = ReloadSignals.events;
          KeyValueStore store = (KeyValueStore)serviceContainer1.preferencesProvider.get();
          return new RemoteConfigManager(remoteConfigSource, events, store);
        }
        case 11: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          // The brand id resource wins when non-empty, so a brand id of "abc" gives "android.abc";
          // otherwise the package name supplies the suffix.
          String string = module.context.getResources().getString(R.string.ts_brand_id);
          if (StringUtils.isNullOrEmpty(string)) {
            string = module.context.getPackageName();
            // Removes the 18-character prefix tested just above. A package whose name continues as
            // "driver" after that prefix yields "driver". Any other package name is used in full.
            if (string.startsWith("com.lanviren.taxi.")) {
              string = string.substring(18);
            }
          }
          return "android." + string;
        }
        case 12: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          AndroidApplicationState applicationState = module.appStateProvider.get();
          Context context = module.context;
          io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = applicationState.stateSubject;
          // The broadcaster is given the subject held by the application state that comes from the
          // module's provider.
          return new StateBroadcaster(context, stateSubject);
        }
        case 13: {
          Context context = ((AndroidServiceModule)this.container.app).context;
          return new ConnectivityMonitor(context);
        }
        case 14: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          Context context = module.context;
          ApplicationState applicationState = (ApplicationState)module.appStateProvider.get();
          return new ScreenMetrics(context);
        }
        case 15: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          return new CrashReporter();
        }
        case 16: {
          Context context = ((AndroidServiceModule)this.container.app).context;
          return new PermissionsHelper(context);
        }
        case 17: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          Objects.requireNonNull(module);
          boolean enabled = LifecycleTracker.enabled;
          Context context = module.context;
          return new LifecycleTracker(context);
        }
        case 18: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          Objects.requireNonNull(module);
          int sdkInt = Build.VERSION.SDK_INT;
          ActivityObserverHolder noHolder = null;
          ActivityObserver activityObserver;
          // On API levels below 21 no observer is built and this case returns null instead of a
          // holder, so code using this provider must handle a null value.
          if (sdkInt >= 21) {
            activityObserver = new ActivityObserver();
            Observable<Optional<Activity>> activityObservable = module.activityObservable;
            NullChecks.checkNotNull(activityObservable, "activityObservable");
            activityObserver.activityObservable = activityObservable;
          } else {
            activityObserver = null;
          }
          return activityObserver != null ? new ActivityObserverHolder(activityObserver) : noHolder;
        }
        case 21: {
          Context context = ((AndroidServiceModule)this.container.app).context;
          CacheManager cacheManager = new CacheManager(context);
          // The cache manager built on the context is not returned itself but wrapped in a
          // CacheWrapper.
          return new CacheWrapper(cacheManager);
        }
        case 22: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          // The label is looked up through the resource id in the application info, so the text
          // follows the resources of the current configuration.
          int labelRes = module.context.getApplicationInfo().labelRes;
          return module.context.getString(labelRes);
        }
        case 23: {
          Context context = ((AndroidServiceModule)this.container.app).context;
          return new NotificationHelper(context);
        }
        case 24: {
          ServiceContainer serviceContainer1 = this.container;
          Objects.requireNonNull(serviceContainer1);
          // Builds the ActivitySupplier branch for indices other than 0 to 2, the foreground
          // activity tracker, and returns it wrapped in a provider rather than the tracker itself.
          ActivitySupplier activitySupplier = new ActivitySupplier(serviceContainer1, 3);
          return new SupplierBackedProvider(activitySupplier);
        }
        case 25: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          Context context = module.context;
          Observable<Optional<Activity>> activityObservable = module.activityObservable;
          return new ActivityNavigator(context, activityObservable);
        }
        case 26: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          // Fixed client type; the server connection of case 9 receives it through
          // clientTypeProvider.
          return "android/driver";
        }
        case 27: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          // Codec instance that case 9 passes to the server connection via messageCodecProvider.
          return new DefaultMessageCodec();
        }
        case 28: {
          Objects.requireNonNull((AndroidServiceModule)this.container.app);
          return new BuildInfo();
        }
        default:
          // Reached by index 29 from deviceIdentityProvider and by any other index without a case,
          // such as 19 or 20.
          return DeviceIdentity.create(((AndroidServiceModule)this.container.app).context);
      }
    }
 }
