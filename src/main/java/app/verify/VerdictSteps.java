package app.verify;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * The steps one device check's answer goes through before the answers are combined: only a
 * positive answer passes, it becomes a present Optional, and an error becomes an empty one.
 */
@SuppressWarnings("unchecked")
public final class VerdictSteps {
    public static final Predicate<Boolean> filter = Mappers.MODE_2;
    public static final Function<Boolean, Optional<Boolean>> mapper = Mappers.MODE_3;
    public static final Function<Throwable, Optional<Boolean>> handler = Mappers.MODE_4;

    private VerdictSteps() {
    }
}
