package app.checkout;

import java.util.function.Supplier;

/**
 * The message of a log entry, made only when the entry is written. Kind 1 takes the text of the
 * wrapped supplier.
 */
public final class LogMessageSupplier implements Supplier<String> {
    public final Supplier<?> supplier;
    public final int kind;

    public LogMessageSupplier(Supplier<?> supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public String get() {
        return String.valueOf(supplier.get());
    }
}
