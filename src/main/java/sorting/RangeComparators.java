package sorting;

import java.util.Comparator;

import common.ValuePair;

/**
 * The orders in which (first position, count) ranges are applied to a list: insertions from the
 * first position on, removals from the last one back, so that each range's positions are still
 * right when it is applied.
 */
public final class RangeComparators {
    public static final Comparator<ValuePair<Integer, Integer>> FOR_INSERTION =
            (a, b) -> Integer.compare(a.first, b.first);
    public static final Comparator<ValuePair<Integer, Integer>> FOR_REMOVAL =
            (a, b) -> Integer.compare(b.first, a.first);

    private RangeComparators() {
    }
}
