package commands;

import app.api.messages.InstallationId;

/**
 * Asks the server about one app installation.
 */
public final class InstallationRequest {
    public final InstallationId installationId;

    public InstallationRequest(InstallationId installationId) {
        this.installationId = installationId;
    }
}
