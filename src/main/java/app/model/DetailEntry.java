package app.model;

import app.api.messages.InstallationId;

/**
 * The details kept with a stored entry: the installation it belongs to and a text.
 */
public final class DetailEntry {
    public InstallationId installationId;
    public String text;
}
