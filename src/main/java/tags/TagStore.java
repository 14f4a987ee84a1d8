package tags;

import app.storage.KeyValueStore;

/**
 * Counters kept under tags (orders rated, review prompts shown, ...) in the app's key-value store,
 * so that they outlive the app. It is itself a key-value store over that store.
 */
public final class TagStore implements KeyValueStore {
    public final KeyValueStore store;

    public TagStore(KeyValueStore store) {
        this.store = store;
    }

    /** Starts a counter at 0 unless it already exists. */
    public void register(String tag) {
        if (store.getString(tag) == null) {
            store.putInt(tag, 0);
        }
    }

    /** The counter's value; 0 for an unknown tag. */
    public int getCount(String tag) {
        return store.getInt(tag);
    }

    @Override
    public String getString(String key) {
        return store.getString(key);
    }

    @Override
    public void putString(String key, String value) {
        store.putString(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }

    @Override
    public int getInt(String key) {
        return store.getInt(key);
    }

    @Override
    public void putInt(String key, int value) {
        store.putInt(key, value);
    }
}
