/*
 * Rewrites a registrar's component list so each component with a non-null name uses a
 * ComponentProvider factory built from that name and the original. Unnamed components pass through
 * unchanged.
 */
package firebase.components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import factories.ComponentProvider;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRenamer implements ComponentRegistrarProcessor {

    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        List<Component<?>> out = new ArrayList();
        for (Component<?> c : registrar.getComponents()) {
            String name = c.getName();
            if (name != null) {
                // named components get a copy whose factory is a ComponentProvider bound to that name
                c = c.withFactory(new ComponentProvider(name, c, 1));
            }
            // Each input component adds exactly one entry, so order and size match
            // getComponents().
            out.add(c);
        }
        return out;
    }
}
