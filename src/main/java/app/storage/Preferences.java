package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app session's own preferences: the ids it keeps between runs.
 */
public final class Preferences {
    public static final String NAME = "app_session";

    public final SharedPreferences preferences;

    public Preferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** Stores the value; a null value removes the key. */
    public void putString(String key, String value) {
        if (value != null) {
            preferences.edit().putString(key, value).apply();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
