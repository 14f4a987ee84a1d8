package adapters;

import java.util.function.BiPredicate;

import compare.Comparers;

/**
 * Lets Comparers stand where a test of two items is expected; kind 1 asks whether they are the
 * same item.
 */
public final class ComparerAdapter implements BiPredicate<Object, Object> {
    public final Comparers comparers;
    public final int kind;

    public ComparerAdapter(Comparers comparers, int kind) {
        this.comparers = comparers;
        this.kind = kind;
    }

    @Override
    public boolean test(Object first, Object second) {
        switch (kind) {
            default:
                return comparers.same(first, second);
        }
    }
}
