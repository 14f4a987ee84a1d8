package app.remoteconfig;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Sends the app's analytics events.
 */
public interface EventTracker {
    /** Business events that are not sent to AppsFlyer. */
    Set<String> EXCLUDED_APPSFLYER_EVENTS = Collections.emptySet();

    void trackEvent(EventType eventType, String eventName, Map<String, String> stringParams,
                    Map<String, Double> numericParams);

    String getAppsFlyerUid();

    Maybe<String> getAppsFlyerUidAsync();

    enum EventType {
        /** Events that count for the business: all analytics get them. */
        BUSINESS,
        /** Events of the user interface: Firebase Analytics only. */
        UX
    }
}
