/*
 * Keeps one component per type: registering a type again replaces the earlier component, and get
 * returns null for a type never registered.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * The components registered so far, by type.
 */
public final class ComponentLookup {
    public final Map<Class<?>, Object> components = new HashMap<>();

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
