package clock;

import android.os.SystemClock;

/**
 * Wall time kept from the boot clock: after a refresh, drift() tells how far the device's wall
 * clock moved away from it since the clock was set.
 */
public final class ElapsedClock {
    public final long baseWallMillis = System.currentTimeMillis();
    public final long baseElapsedMillis = SystemClock.elapsedRealtime();
    public long driftMillis;

    public synchronized void refresh() {
        long elapsedWall = baseWallMillis + (SystemClock.elapsedRealtime() - baseElapsedMillis);
        driftMillis = elapsedWall - System.currentTimeMillis();
    }

    /** The correction to add to the wall clock, as of the last refresh. */
    public synchronized long drift() {
        return driftMillis;
    }
}
