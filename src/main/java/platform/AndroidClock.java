package platform;

import android.os.SystemClock;

import time.Clock;

/**
 * Milliseconds since the device booted, counting deep sleep; not moved by wall-clock changes.
 */
public final class AndroidClock implements Clock {
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
