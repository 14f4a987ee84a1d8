package util;

import java.util.function.Supplier;

/**
 * Values made when first needed.
 */
public final class Lazies {
    private Lazies() {
    }

    /** current when there is one, otherwise a new one from factory (the caller keeps it). */
    public static <T> T getOrCreate(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }
}
