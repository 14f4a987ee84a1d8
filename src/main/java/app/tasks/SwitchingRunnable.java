package app.tasks;

import app.network.RegistrationApi;

/**
 * Kind 3: registers the device (extra, a device.DeviceInfo) with the server (owner, a
 * RegistrationApi), blocking until the server has taken it.
 */
public final class SwitchingRunnable implements Runnable {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public SwitchingRunnable(Object owner, Object extra, int kind) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((RegistrationApi) owner).register((device.DeviceInfo) extra);
        }
    }
}
