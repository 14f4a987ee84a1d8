package app.setup;

import io.reactivex.rxjava3.core.Completable;

import device.DeviceInfo;

/**
 * Registers this device with the server when its info changed since the last registration.
 */
public interface Registrar {
    Completable register(DeviceInfo current);
}
