package app.permits;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The permissions the app asked for, by outcome. All six sets are cleared together when the
 * registry is reset (DispatchAction 24).
 */
public final class PermitRegistry {
    public final Set<String> requested = new LinkedHashSet<>();
    public final Set<String> granted = new LinkedHashSet<>();
    public final Set<String> denied = new LinkedHashSet<>();
    public final Set<String> pending = new LinkedHashSet<>();
    public final Set<String> expired = new LinkedHashSet<>();
    public final Set<String> revoked = new LinkedHashSet<>();
}
