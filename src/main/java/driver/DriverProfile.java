package driver;

import app.api.messages.InstallationId;

/**
 * The profile the driver works under: its installation id names the driver's device to the server.
 */
public final class DriverProfile {
    public final InstallationId installationId;
    public final String name;

    public DriverProfile(InstallationId installationId, String name) {
        this.installationId = installationId;
        this.name = name;
    }

    public InstallationId getInstallationId() {
        return installationId;
    }
}
