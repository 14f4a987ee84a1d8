package time;

import android.os.SystemClock;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device clock as seen from a steady clock: the offset tells how far the wall clock was set
 * away from the time counted since boot. It also tells when the device goes on and off line,
 * which is when the time is worth comparing with the server's.
 */
public final class ConnectedClock {
    /** true when the device is on line. */
    public final Observable<Boolean> connectedChanges;
    private final long bootWallTime;
    private long offset;

    public ConnectedClock(Observable<Boolean> connectedChanges) {
        this.connectedChanges = connectedChanges;
        this.bootWallTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    /** Measures the offset again; callers that read it after must hold this clock's lock. */
    public synchronized void update() {
        offset = bootWallTime + SystemClock.elapsedRealtime() - System.currentTimeMillis();
    }

    /** Milliseconds to add to the wall clock to get the steady time. */
    public synchronized long getOffset() {
        return offset;
    }
}
