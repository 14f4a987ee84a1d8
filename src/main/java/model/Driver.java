package model;

import app.api.messages.InstallationId;

/**
 * A driver as the order screens know them.
 */
public final class Driver {
    public InstallationId id;
    public String fullName;
}
