package device;

import app.api.messages.InstallationId;

/**
 * What the server is told about this installation: its id and the ids the analytics services
 * know it by.
 */
public final class DeviceInfo {
    public InstallationId installationId;
    public String appsFlyerId;
    public String advertisingId;
    public String osVersion;
}
