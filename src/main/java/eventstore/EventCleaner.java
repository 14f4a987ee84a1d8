package eventstore;

import app.verify.CheckCallback;
import persistence.EventStore;

/**
 * Drops the stored events older than the maximum age (CheckCallback mode 0 does the work in one
 * transaction and counts what it drops per transport).
 */
public final class EventCleaner {
    public final EventStore store;
    public final long maxAgeMillis;

    public EventCleaner(EventStore store, long maxAgeMillis) {
        this.store = store;
        this.maxAgeMillis = maxAgeMillis;
    }

    /** The number of events dropped. */
    public Integer cleanUp() {
        return (Integer) store.inTransaction(new CheckCallback(store, System.currentTimeMillis() - maxAgeMillis, 0));
    }
}
