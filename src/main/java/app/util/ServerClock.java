/*
 * Keeps an offset that WrappedConsumer refreshes each time the connectivity stream reports a
 * connection, and reports the current time from it.
 */
package app.util;

import java.util.function.Supplier;

public final class ServerClock {
    public long offset;
    public final Supplier<Long> clock;

    public ServerClock(time.ConnectedClock internetConnectivity, Supplier<Long> clock) {
        this.clock = clock;
        internetConnectivity.connectedChanges
                .subscribe(new WrappedConsumer(this, clock, internetConnectivity, 0));
    }


    public long currentTime() {
        // An offset of 0 counts as not yet synced and falls back to the device clock. Otherwise
        // the result is the supplier's time plus the offset.
        if (clock == null || offset == 0) {
            return System.currentTimeMillis();
        }
        long serverTime = clock.get();
        return serverTime + offset;
    }
}
