/*
 * Counts the rows of the store's events table through its readable database.
 */
package eventstore;

import android.database.DatabaseUtils;

import persistence.EventStore;

/**
 * Counts the events waiting in the store.
 */
public final class EventCounter {
    public final EventStore store;

    public EventCounter(EventStore store) {
        this.store = store;
    }

    public Long count() {
        // Counts the whole table, with no filter.
        return DatabaseUtils.queryNumEntries(store.getReadableDatabase(), "events");
    }
}
