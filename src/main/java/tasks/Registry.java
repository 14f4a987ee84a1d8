package tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The items of one kind that are active now.
 */
public final class Registry<T> {
    public final Set<T> items = new LinkedHashSet<>();

    public void register(T item) {
        items.add(item);
    }

    public void unregister(T item) {
        items.remove(item);
    }
}
