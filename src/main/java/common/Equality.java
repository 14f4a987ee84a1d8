package common;

import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Equality of values and of lists.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same size, and each pair of items at the same place passes the test. */
    public static boolean listsEqual(List<?> first, List<?> second, BiPredicate<Object, Object> same) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!same.test(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }
}
