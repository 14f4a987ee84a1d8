/*
 * Routes tracked events to analytics backends by event type. Business events go to the optional
 * EventLogger wrapper, to FirebaseAnalytics directly, and to AppsFlyer when the static flag
 * allows. UX events go only to FirebaseAnalytics. Before the direct Firebase call, spaces in the
 * event name and parameter keys become underscores. The AppsFlyer UID can be read blocking,
 * returning null on failure, or as a Maybe that runs on the io scheduler and delivers on the app
 * callback scheduler.
 */
package app.runtime;

import android.content.Context;
import android.os.Bundle;

import app.remoteconfig.EventTracker;

import app.rx.AppSchedulers;
import app.scheduler.CallbackScheduler;
import app.sdk.SdkStatus;
import app.sdk.events.EventLogger;
import app.util.CollectionUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.logging.LoggerFactory;

public final class AnalyticsTracker implements EventTracker {
    public static final Logger logger = LoggerFactory.forClass(AnalyticsTracker.class);

    public final Context context;
    public final EventLogger firebaseWrapper;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Static, so it is shared by every instance; nothing in this class sets it to true.
     */
    public static boolean appsflyerInitialized = false;

    public AnalyticsTracker(Context context) {
        this.context = context;
        // The wrapper exists only if the SDK was initialized when this tracker was built;
        // otherwise business events skip it for this instance's whole lifetime.
        this.firebaseWrapper = SdkStatus.isInitialized() ? new EventLogger(context) : null;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void trackEvent(final EventType eventType, final String eventName, final Map<String, String> stringParams,
                           final Map<String, Double> numericParams) {
        logger.debug("Log event with type '" + eventType + "' and name '" + eventName + "'");
        if (eventType == EventType.BUSINESS) {
            if (firebaseWrapper != null) {
                // The wrapper gets the raw event name and keys, with spaces unchanged, unlike
                // logFirebaseEvent below.
                Bundle bundle = createBundle(stringParams, numericParams);
                firebaseWrapper.delegate.logEvent(eventName, bundle);
            }
            logFirebaseEvent(eventName, stringParams, numericParams);

            if (appsflyerInitialized && !EXCLUDED_APPSFLYER_EVENTS.contains(eventName)) {
                // Numeric entries overwrite string entries with the same key, so "price"->"10"
                // plus "price"->10.0 sends 10.0. Both maps must be non-null here, since the
                // HashMap copy constructor and putAll throw on null.
                Map<String, Object> valuesCombined = new HashMap<>(stringParams);
                valuesCombined.putAll(numericParams);

                AppsFlyerLib.getInstance().logEvent(context, eventName, valuesCombined);
            }
        } else if (eventType == EventType.UX) {
            logFirebaseEvent(eventName, stringParams, numericParams);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public String getAppsFlyerUid() {
        // Any exception is logged with the flag's state, and the caller gets null instead.
        try {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        } catch (Exception e) {
            logger.error(e, "Error on getAppsFlyerUID. appsflyerInitialized = " + appsflyerInitialized);
            return null;
        }
    }

    @Override
    public Maybe<String> getAppsFlyerUidAsync() {
        // The lambda runs only on subscription, and a failure reaches the subscriber through
        // onError rather than as null.
        Maybe<String> source = Maybe.create(emitter -> {
            try {
                emitter.onSuccess(AppsFlyerLib.getInstance().getAppsFlyerUID(context));
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
        Scheduler backgroundScheduler = Schedulers.io();
        Objects.requireNonNull(source);
        Objects.requireNonNull(backgroundScheduler, "scheduler is null");
        // subscribeOn moves the UID lookup off the subscribing thread, and observeOn hands the
        // result back on the callback scheduler.
        Maybe<String> scheduled = source.subscribeOn(backgroundScheduler);
        CallbackScheduler callbackScheduler = AppSchedulers.callbackScheduler;
        Objects.requireNonNull(scheduled);
        Objects.requireNonNull(callbackScheduler, "scheduler is null");
        return scheduled.observeOn(callbackScheduler);
    }

    /**
     * Builds a new map with each space in a key replaced by "_", so "ride type" becomes
     * "ride_type"; null keys stay null. If two keys collapse to the same name, whichever entry the
     * iteration reaches last wins.
     */
    public <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        Map<String, T> result = new HashMap<>();
        for (Map.Entry<String, T> entry : CollectionUtils.entriesOrEmpty(map)) {
            String key = entry.getKey();
            result.put(key != null ? key.replace(" ", "_") : null, entry.getValue());
        }
        return result;
    }

    public void logFirebaseEvent(final String eventName, final Map<String, String> stringParams,
                                 final Map<String, Double> numericParams) {
        // A null name logs nothing to Firebase, although the bundle below is still built.
        String correctEventName = eventName != null ? eventName.replace(" ", "_") : null;
        Bundle bundle = createBundle(sanitizeKeys(stringParams), sanitizeKeys(numericParams));

        if (correctEventName != null) {
            firebaseAnalytics.logEvent(correctEventName, bundle);
        }
    }

    /**
     * String entries go in first and then doubles, so a key present in both ends up as a double.
     * Each Double value is unboxed by putDouble, so a null value throws.
     */
    public Bundle createBundle(Map<String, String> stringParams, Map<String, Double> numericParams) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : CollectionUtils.entriesOrEmpty(stringParams)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Double> entry : CollectionUtils.entriesOrEmpty(numericParams)) {
            bundle.putDouble(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
