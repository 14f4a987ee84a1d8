package messaging;

import android.content.SharedPreferences;

/**
 * Whether this device receives test campaigns, and whether the app is freshly installed (the
 * first five campaign fetches). Both flags are kept in storage.
 */
public final class TestDeviceState {
    public final Storage storage;
    public boolean testDevice;
    public boolean freshInstall;
    public int fetchCount;

    public TestDeviceState(SharedPreferences preferences) {
        this.storage = new Storage(preferences);
        this.testDevice = preferences.getBoolean("test_device", false);
        this.freshInstall = preferences.getBoolean("fresh_install", true);
    }

    /** Where the flags are kept. */
    public static final class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
