package app.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** An unmodifiable set of the given values, in their order. */
    public static <T> Set<T> setOf(T[] values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }
}
