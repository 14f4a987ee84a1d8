/*
 * Keeps every KeyValueStore value as text in the given SharedPreferences; booleans and ints are
 * written through putString as their string form, and getInt parses that text back.
 */
package app.storage;

import android.content.SharedPreferences;

/**
 * A KeyValueStore kept in SharedPreferences.
 */
public final class SharedPreferencesStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    @Override
    public int getInt(String key) {
        try {
            // A missing key gives null, which parseInt also refuses, so absent and non-numeric
            // text both read as 0.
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
