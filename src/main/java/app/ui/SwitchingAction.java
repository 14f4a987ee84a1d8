/*
 * Writes the three ids of the device info into the key store's preferences, each under its own
 * fixed key. The registration reads them back from there. The kind field does not change what run
 * does.
 */
package app.ui;

import app.storage.KeyStore;

import device.DeviceInfo;

import io.reactivex.rxjava3.functions.Action;

/**
 * Keeps the registered device's ids in the store (kind 1), where the registration reads them back.
 */
public final class SwitchingAction implements Action {
    public final KeyStore storage;
    public final DeviceInfo deviceInfo;
    public final int kind;

    public SwitchingAction(KeyStore storage, DeviceInfo deviceInfo, int kind) {
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        storage.preferences.write("APPSFLYER_DEVICE_ID_TAG", deviceInfo.appsFlyerId);
        storage.preferences.write("ADVERTISING_ID_TAG", deviceInfo.advertisingId);
        storage.preferences.write("OS_VERSION_TAG", deviceInfo.osVersion);
    }
}
