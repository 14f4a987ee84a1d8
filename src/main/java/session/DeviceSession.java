package session;

import app.model.InstallationRecord;

/**
 * The session of this device: the installation it signed in with.
 */
public final class DeviceSession {
    public final InstallationRecord device;

    public DeviceSession(InstallationRecord device) {
        this.device = device;
    }
}
