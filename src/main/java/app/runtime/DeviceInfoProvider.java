/*
 * Hands over the device details and id sent to the server, both computed from the stored context
 * on each call.
 */
package app.runtime;

import android.content.Context;

import java.util.List;

import app.device.DeviceInfo;
import messages.KeyValue;

/**
 * The device's facts as the server is told them.
 */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public List<KeyValue> deviceInfo() {
        return DeviceInfo.collectDeviceInfo(context);
    }

    public String deviceId() {
        // Recomputed on each call; a fallback id is reused from preferences.
        return DeviceIdentity.create(context).id;
    }
}
