package tuples;

import java.util.List;
import java.util.Optional;

/**
 * A value that may be missing, together with a list that goes with it.
 */
public final class Combined<T, E> {
    public final Optional<T> value;
    public final List<E> items;

    public Combined(Optional<T> value, List<E> items) {
        this.value = value;
        this.items = items;
    }
}
