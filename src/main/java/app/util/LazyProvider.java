package app.util;

import java.util.function.Supplier;

/**
 * Builds its value on the first get() and returns that same value afterwards; safe to share
 * between threads (the value is built once).
 */
public final class LazyProvider<T> implements Supplier<T> {
    private Supplier<T> factory;
    private volatile boolean built;
    private T value;

    public LazyProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    value = factory.get();
                    built = true;
                    factory = null;
                }
            }
        }
        return value;
    }
}
