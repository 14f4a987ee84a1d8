package app.settings;

import android.content.Context;

import app.storage.KeyValueStore;

/**
 * The user's app settings, kept in the app's store.
 */
public final class SettingsRepository {
    public final KeyValueStore store;
    public final Context context;

    public SettingsRepository(KeyValueStore store, Context context) {
        this.store = store;
        this.context = context;
    }

    /** The setting's value, or byDefault when it was never set. */
    public boolean isEnabled(String key, boolean byDefault) {
        String value = store.getString(key);
        return value == null ? byDefault : Boolean.parseBoolean(value);
    }

    public void setEnabled(String key, boolean enabled) {
        store.putBoolean(key, enabled);
    }
}
