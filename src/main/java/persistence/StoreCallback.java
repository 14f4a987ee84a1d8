package persistence;

import android.database.Cursor;

/**
 * Reads rows for the event store (kind 1: rows of (count, transport_name) of the events dropped as
 * too old, added to the store's dropped counts; the kind is kept as given).
 */
public final class StoreCallback implements EventStore.RowMapper {
    public final EventStore store;
    public final int kind;

    public StoreCallback(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object rows) {
        Cursor cursor = (Cursor) rows;
        synchronized (store.droppedCounts) {
            while (cursor.moveToNext()) {
                store.droppedCounts.merge(cursor.getString(1), cursor.getLong(0), Long::sum);
            }
        }
        return null;
    }
}
