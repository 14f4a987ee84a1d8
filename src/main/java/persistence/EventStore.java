package persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import encoding.PriorityMapping;
import transport.TransportContext;
import transportapi.PayloadEvent;

/**
 * The events waiting to be uploaded, in a database on the device: one row per event with its
 * transport and time, metadata rows per event, and per transport the time of its next upload.
 * How many events were dropped as too old is counted per transport.
 */
public final class EventStore extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "transport_events.db";

    public final Map<String, Long> droppedCounts = new HashMap<>();

    public EventStore(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, transport_name TEXT NOT NULL, "
                + "priority INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
        db.execSQL("CREATE TABLE event_metadata (event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT)");
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, "
                + "next_request_ms INTEGER, PRIMARY KEY (backend_name, priority))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Runs the function on the database in one transaction; its result is returned. */
    public Object inTransaction(DatabaseFunction function) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Reads the cursor's rows with the mapper, then closes the cursor. */
    public static Object withCursor(Cursor cursor, RowMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public long add(TransportContext target, PayloadEvent<?> event) {
        ContentValues values = new ContentValues();
        values.put("transport_name", target.getBackendName());
        values.put("priority", PriorityMapping.toValue(event.priority));
        values.put("timestamp_ms", event.time);
        Object payload = event.payload;
        values.put("payload", payload instanceof byte[] ? (byte[]) payload : String.valueOf(payload).getBytes(StandardCharsets.UTF_8));
        return getWritableDatabase().insert("events", null, values);
    }

    /** The transports that have events waiting. */
    public List<TransportContext> loadContexts() {
        List<TransportContext> targets = new ArrayList<>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT DISTINCT transport_name, priority FROM events", null);
        try {
            while (cursor.moveToNext()) {
                targets.add(new TransportContext(cursor.getString(0), null, priorityOf(cursor.getInt(1))));
            }
        } finally {
            cursor.close();
        }
        return targets;
    }

    private static TransportContext.Priority priorityOf(int value) {
        for (TransportContext.Priority priority : TransportContext.Priority.values()) {
            if (PriorityMapping.toValue(priority) == value) {
                return priority;
            }
        }
        return TransportContext.Priority.DEFAULT;
    }

    /** Work done on the store as one step. */
    public interface Step {
        Object run();
    }

    /** Reads the rows of a cursor. */
    public interface RowMapper {
        Object apply(Object cursor);
    }

    /** Work done on the open database. */
    public interface DatabaseFunction {
        Object apply(Object db);
    }

    /** A key and value stored with an event. */
    public static final class MetadataEntry {
        public final String key;
        public final String value;

        public MetadataEntry(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MetadataEntry)) {
                return false;
            }
            MetadataEntry entry = (MetadataEntry) other;
            return Objects.equals(key, entry.key) && Objects.equals(value, entry.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }
}
