package app.model;

import app.api.messages.InstallationId;

/**
 * The stored profile of the current user.
 */
public final class UserProfile {
    public InstallationId id;
    public String name;
    public String phone;
}
