/*
 * Wraps a Firebase component's factory so each instance it makes is created inside an Android
 * trace section named after the component, showing its creation time in system traces.
 */
package factories;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Makes a named component's instance inside a trace section carrying the component's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComponentProvider implements ComponentFactory {
    public final String name;
    public final Component component;
    public final int kind;

    public ComponentProvider(String name, Component component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(name);
        // The finally ends the section even when the factory throws, keeping begin and end paired
        // on this thread.
        try {
            return component.getFactory().create(container);
        } finally {
            Trace.endSection();
        }
    }
}
