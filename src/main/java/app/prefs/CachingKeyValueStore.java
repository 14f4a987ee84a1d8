package app.prefs;

import java.util.HashMap;

import app.storage.KeyValueStore;

/**
 * Keeps what was read from or written to the store in memory, so repeated reads do not reach the
 * disk. Writes go to both.
 */
public final class CachingKeyValueStore implements KeyValueStore {
    public final KeyValueStore store;
    private final HashMap<String, String> cache = new HashMap<>();

    public CachingKeyValueStore(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public synchronized String getString(String key) {
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        String value = store.getString(key);
        cache.put(key, value);
        return value;
    }

    @Override
    public synchronized void putString(String key, String value) {
        cache.put(key, value);
        store.putString(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    @Override
    public int getInt(String key) {
        try {
            return Integer.parseInt(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void putInt(String key, int value) {
        putString(key, String.valueOf(value));
    }
}
