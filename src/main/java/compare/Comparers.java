package compare;

import java.util.Objects;

/**
 * Ways of telling whether two items are the same one.
 */
public enum Comparers {
    /** Items are the same when they are equal. */
    DEFAULT;

    public boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
