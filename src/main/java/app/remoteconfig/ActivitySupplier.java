/*
 * Builds one of four objects from the container's Android module, chosen by the index fixed at
 * construction: the application state, a context info wrapper, a device info provider, or, for any
 * other index, a foreground activity tracker. The container wraps indices 0 to 2 in its providers,
 * and AppServiceSupplier builds index 3 for its foreground activity provider. Every branch casts
 * the module to AndroidServiceModule, so any other module type fails with ClassCastException.
 */
package app.remoteconfig;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;

import app.checks.NullChecks;
import app.context.AndroidContextInfo;
import app.runtime.AndroidServiceModule;
import app.runtime.DeviceInfoProvider;
import app.runtime.ForegroundActivityTracker;

public final class ActivitySupplier implements Supplier {
    public final int index;
    public final ServiceContainer container;

    public ActivitySupplier(ServiceContainer serviceContainer, int n) {
      this.index = n;
      this.container = serviceContainer;
    }

    @Override
    public final Object get() {
      switch (this.index) {
        case 0: {
          return (ApplicationState)((AndroidServiceModule)this.container.app).appStateProvider.get();
        }
        case 1: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          return new AndroidContextInfo(module.context);
        }
        case 2: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          return new DeviceInfoProvider(module.context);
        }
        default: {
          AndroidServiceModule module = (AndroidServiceModule)this.container.app;
          Objects.requireNonNull(module);
          // The tracker gets its stream by field assignment after construction, and a null stream
          // fails the check with the label given instead of being stored.
          ForegroundActivityTracker tracker = new ForegroundActivityTracker();
          Observable<Optional<Activity>> activityObservable = module.activityObservable;
          NullChecks.checkNotNull(activityObservable, "foregroundActivityObservable");
          tracker.foregroundActivityObservable = activityObservable;
          return tracker;
        }
      }
    }
 }
