package app.permits;

import java.util.LinkedHashSet;
import java.util.Set;

import app.api.messages.InstallationId;

/**
 * The auth permits the server granted this device, and those asked for and not answered yet. Both
 * are cleared when the permits are dropped (DispatchAction 23).
 */
public final class AuthPermitHolder {
    public final Set<InstallationId> permits = new LinkedHashSet<>();
    public final Set<InstallationId> pendingPermits = new LinkedHashSet<>();
}
