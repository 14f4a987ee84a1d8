package app.events;

import java.util.Optional;

import app.common.Values;

/**
 * Values that may be missing, as Optionals (the same as {@link Values}).
 */
public final class Optionals {
    private Optionals() {
    }

    public static <T> Optional<T> wrap(T value) {
        return Values.wrap(value);
    }
}
