package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * The id this device is known by: the Android id, or where there is none, an id made once and
 * kept in the app's preferences.
 */
public final class DeviceIdentity {
    static final String PREFERENCES = "device_identity";
    static final String KEY_ID = "device_id";

    public final String id;

    public DeviceIdentity(String id) {
        this.id = id;
    }

    public static DeviceIdentity create(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return new DeviceIdentity(androidId);
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).apply();
        }
        return new DeviceIdentity(id);
    }
}
