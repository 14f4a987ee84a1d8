package app.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;
import app.callbacks.SwitchingCallback;
import app.location.Geocoder2;
import app.logging.LoggerFactory;
import app.remoteconfig.RxActionHandlers;
import app.rx.AppSchedulers;
import app.session.IndexedCall;
import app.threading.WorkScheduler;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class GeocoderLocator
    implements Geocoder2 {
    public final Logger logger = LoggerFactory.create(this);
    /**
     * Not final, because a locale change replaces it with a new Geocoder.
     */
    public Geocoder geocoder;

    /**
     * Registers for locale changes before creating the first Geocoder, so any later change
     * replaces it.
     */
    public GeocoderLocator(Context context) {
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED");
        context.registerReceiver(localeChangeReceiver, intentFilter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final Maybe<GeoAddress> geocode(GeoPoint request) {
        Maybe maybe;
        if (Geocoder.isPresent()) {
            // The lookup is wrapped with SwitchingCallback and geocodingErrorWrapper, then the
            // lookup is subscribed on the work scheduler and its result observed on
            // Schedulers.computation().
            Maybe source = Maybe.fromCallable(new IndexedCall(this, request, 6));
            SwitchingCallback switchingCallback = new SwitchingCallback(this, 11);
            Maybe mapped = source.map(switchingCallback);
            Function rxActionHandlers = RxActionHandlers.geocodingErrorWrapper;
            Maybe handled = mapped.onErrorResumeNext(rxActionHandlers);
            WorkScheduler workScheduler = AppSchedulers.work;
            // Fails fast with "scheduler is null" before any operator is assembled.
            Objects.requireNonNull(workScheduler, "scheduler is null");
            Maybe scheduled = handled.subscribeOn(workScheduler).hide();
            io.reactivex.rxjava3.core.Scheduler resultScheduler = Schedulers.computation();
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            maybe = scheduled.observeOn(resultScheduler);
        } else {
            maybe = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return maybe;
    }

    public final class LocaleChangeReceiver
        extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String string = intent.getAction();
            // The action is checked even though the filter admits only this one, so a null or
            // unexpected action is ignored.
            if (null != string && string.equals("android.intent.action.LOCALE_CHANGED")) {
                // Recreate the geocoder so that it follows the new locale.
                GeocoderLocator geocoderLocator = GeocoderLocator.this;
                geocoderLocator.geocoder = new Geocoder(context);
            }
        }
    }
}
