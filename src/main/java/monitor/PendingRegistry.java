package monitor;

import java.util.HashSet;
import java.util.Set;

import app.api.messages.InstallationId;

/**
 * The installations whose request is still on its way.
 */
public final class PendingRegistry {
    public final Set<InstallationId> pending = new HashSet<>();
}
