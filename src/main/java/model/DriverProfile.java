package model;

import app.api.messages.InstallationId;

/**
 * The driver's profile and the installation it is signed in on.
 */
public final class DriverProfile {
    public InstallationId installationId;
    public String name;

    public final InstallationId getInstallationId() {
        return installationId;
    }
}
