package app.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists made from the values given.
 */
public final class Lists {
    private Lists() {
    }

    /** The items in order, as a list that cannot change. */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... items) {
        return java.util.Collections.unmodifiableList(Arrays.asList(items));
    }

    /** A new, changeable list of the items in order. */
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
