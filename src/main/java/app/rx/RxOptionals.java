package app.rx;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

/**
 * Optionals as Rx sources.
 */
public final class RxOptionals {
    private RxOptionals() {
    }

    /** The value, or an empty Maybe when there is none. */
    public static <T> Maybe<T> toMaybe(Optional<T> optional) {
        return optional.isPresent() ? Maybe.just(optional.get()) : Maybe.empty();
    }
}
