package app.storage;

/**
 * A small persistent store of named values. Every value is kept as text, so a value written as a
 * boolean or int may be read back with getString.
 */
public interface KeyValueStore {
    /** The stored text, or null when nothing is stored under the key. */
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    /** The stored number, or 0 when nothing (or no number) is stored under the key. */
    int getInt(String key);

    void putInt(String key, int value);
}
