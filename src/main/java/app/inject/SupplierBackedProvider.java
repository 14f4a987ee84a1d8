package app.inject;

import java.util.function.Supplier;

/**
 * A provider that asks its supplier again on every get().
 */
public final class SupplierBackedProvider<T> implements Supplier<T> {
    public final Supplier<T> supplier;

    public SupplierBackedProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        return supplier.get();
    }
}
