package providers;

import java.util.function.Supplier;

/**
 * Gives the current value of its source each time it is asked.
 */
public final class ValueProvider {
    public final Supplier<Object> source;

    public ValueProvider(Supplier<Object> source) {
        this.source = source;
    }

    public Object value() {
        return source.get();
    }
}
