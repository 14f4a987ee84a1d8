package app.util;

import java.util.function.Supplier;

/**
 * Remembers the first value its supplier gives. Meant for cheap values: two threads racing on
 * the first get() may both build one, and the first stored wins.
 */
public final class MemoizedProvider<T> implements Supplier<T> {
    private final Supplier<T> factory;
    private volatile Object value = UNSET;

    private static final Object UNSET = new Object();

    public MemoizedProvider(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object current = value;
        if (current == UNSET) {
            current = factory.get();
            synchronized (this) {
                if (value == UNSET) {
                    value = current;
                } else {
                    current = value;
                }
            }
        }
        return (T) current;
    }
}
