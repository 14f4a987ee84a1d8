package app.network;

import app.api.ApiClient;
import app.api.messages.ExternalAnalyticDeviceInfo;
import device.DeviceInfo;

/**
 * Registers this installation with the server: the ids the analytics services know it by.
 */
public final class RegistrationApi {
    public final ApiClient client;

    public RegistrationApi(ApiClient client) {
        this.client = client;
    }

    /** Sends the registration and waits until the server has taken it (call off the main thread). */
    public final void register(DeviceInfo info) {
        ExternalAnalyticDeviceInfo message = new ExternalAnalyticDeviceInfo();
        message.installationId = info.installationId;
        message.advertiserId = info.advertisingId;
        message.appsflyerDeviceId = info.appsFlyerId;
        message.osVersion = info.osVersion;
        client.send(message).blockingGet();
    }
}
