package app.common;

import java.util.Optional;

/**
 * Values that may be missing, as Optionals.
 */
public final class Values {
    private Values() {
    }

    public static <T> Optional<T> wrap(T value) {
        return Optional.ofNullable(value);
    }
}
