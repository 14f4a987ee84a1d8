package app.registration;

import io.reactivex.rxjava3.core.Completable;

import app.callbacks.SwitchingCallback;
import app.network.RegistrationApi;
import app.setup.Registrar;
import app.storage.KeyStore;
import device.DeviceInfo;

/**
 * Registers the device through the registration API and remembers in storage what was registered,
 * so an unchanged device is not registered again (SwitchingCallback apply kinds 2 and 3).
 */
public final class DeviceRegistration implements Registrar {
    public final RegistrationApi api;
    public final KeyStore storage;

    public DeviceRegistration(RegistrationApi api, KeyStore storage) {
        this.api = api;
        this.storage = storage;
    }

    @Override
    public Completable register(DeviceInfo current) {
        return (Completable) new SwitchingCallback(this, 3).apply(current);
    }
}
