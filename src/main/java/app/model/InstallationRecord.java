/*
 * Pairs one app installation's id with a value stored for it; both are set once at construction,
 * and the id can also be read through getInstallationId.
 */
package app.model;

import app.api.messages.InstallationId;

/**
 * Something stored for one app installation.
 */
public final class InstallationRecord {
    public final InstallationId installationId;
    public final Object value;

    public InstallationRecord(InstallationId installationId, Object value) {
        this.installationId = installationId;
        this.value = value;
    }

    public InstallationId getInstallationId() {
        return installationId;
    }
}
