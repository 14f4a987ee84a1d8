package analytics;

import android.os.SystemClock;

/**
 * One visit of a session screen, as analytics counts it: when it began.
 */
public final class TrackingSession {
    /** SystemClock.elapsedRealtime() when the visit began. */
    public final long startedAt = SystemClock.elapsedRealtime();

    /** Milliseconds since the visit began. */
    public long elapsed() {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
