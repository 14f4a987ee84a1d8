package app.storage;

import android.content.SharedPreferences;

/**
 * Keeps the ids this installation is known by (installation id, analytics ids) in preferences.
 */
public final class KeyStore {
    public final Values preferences;

    public KeyStore(SharedPreferences preferences) {
        this.preferences = new Values(preferences);
    }

    /** The stored texts, by tag. */
    public static final class Values {
        public final SharedPreferences preferences;

        Values(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** The text stored under tag, or null. */
        public String read(String tag) {
            return preferences.getString(tag, null);
        }

        /** Stores text under tag; null removes it. */
        public void write(String tag, String text) {
            if (text == null) {
                preferences.edit().remove(tag).apply();
            } else {
                preferences.edit().putString(tag, text).apply();
            }
        }
    }
}
