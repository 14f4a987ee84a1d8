package firebase.components;

import app.dispatch.b_2;
import app.dispatch.f_2;

import com.google.firebase.components.ComponentRegistrar;

import factories.ComponentProvider;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRenamer implements f_2 {

    @Override
    public final List<b_2<?>> a(ComponentRegistrar registrar) {
        List<b_2<?>> out = new ArrayList();
        for (b_2<?> c : registrar.getComponents()) {
            String name = c.a;
            if (name != null) {
                // named components get a copy whose factory is a ComponentProvider bound to that name
                c = new b_2<>(name, c.b, c.c, c.d, c.e, new ComponentProvider(name, c, 1), c.g);
            }
            out.add(c);
        }
        return out;
    }
}
