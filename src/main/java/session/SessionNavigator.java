package session;

import analytics.TrackingSession;

/**
 * Where the car screens go next, and the analytics session they report to.
 */
public final class SessionNavigator {
    public final TrackingSession tracking;

    public SessionNavigator(TrackingSession tracking) {
        this.tracking = tracking;
    }

    public final TrackingSession trackingSession() {
        return tracking;
    }
}
