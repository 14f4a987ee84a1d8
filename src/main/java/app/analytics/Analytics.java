package app.analytics;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import app.logging.LoggerFactory;
import app.remoteconfig.EventTracker;

/**
 * The app's analytics events. logEvent sends business events (every analytics service gets
 * them), track sends user-interface events. The parameters of an event are written by a
 * Consumer of its EventBuilder.
 */
public final class Analytics {
    public static final Logger logger = LoggerFactory.forClass(Analytics.class);
    /** Values of the "request_attempt" parameter. */
    public static final String FIRST_ATTEMPT = "first";
    public static final String RETRY_ATTEMPT = "retry";
    /** Where events go; set when the app starts. Events sent before that are only logged. */
    public static EventTracker tracker;
    /** Codes asked for by SMS and by call since the app started. */
    public static int smsRequestCount;
    public static int callRequestCount;

    private Analytics() {
    }

    /** The name of an event of the profile form, marked when the user is new. */
    public static String event(String name, boolean newUser) {
        return newUser ? name + "_NewUser" : name;
    }

    public static void logEvent(String name) {
        send(EventTracker.EventType.BUSINESS, name, null);
    }

    public static void logEvent(String name, Consumer<EventBuilder> params) {
        send(EventTracker.EventType.BUSINESS, name, params);
    }

    public static void track(String name) {
        send(EventTracker.EventType.UX, name, null);
    }

    public static void track(String name, Consumer<EventBuilder> params) {
        send(EventTracker.EventType.UX, name, params);
    }

    private static void send(EventTracker.EventType type, String name, Consumer<EventBuilder> params) {
        EventBuilder builder = new EventBuilder();
        if (params != null) {
            try {
                params.accept(builder);
            } catch (Throwable e) {
                logger.error(e, "Can't write the parameters of " + name);
            }
        }
        logger.debug("Event {} {} {}", name, builder.strings, builder.numbers);
        EventTracker current = tracker;
        if (current != null) {
            current.trackEvent(type, name, builder.strings, builder.numbers);
        }
    }
}
