package app.util;

import java.util.Objects;

import app.model.TripExtra;
import app.model.TripInfo;

/**
 * Tells whether two versions of a trip show the same.
 */
public final class ItemComparisons {
    private ItemComparisons() {
    }

    /** Same id; the states count only when compareState is true. */
    public static boolean compareInfo(TripInfo first, TripInfo second, boolean compareState) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.id, second.id) && (!compareState || first.state == second.state);
    }

    public static boolean compareExtra(TripExtra first, TripExtra second) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.note, second.note);
    }
}
