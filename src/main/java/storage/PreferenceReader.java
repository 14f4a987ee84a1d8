package storage;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * Kind 7: reads the text stored under key in the preferences; null when there is none.
 */
public final class PreferenceReader implements Callable<Object> {
    public final SharedPreferences preferences;
    public final String key;
    public final int kind;

    public PreferenceReader(SharedPreferences preferences, String key, int kind) {
        this.preferences = preferences;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                return preferences.getString(key, null);
        }
    }
}
