package app.lists;

/**
 * Tells the changes between two versions of a list.
 */
public final class ListDiffer {

    private ListDiffer() {
    }

    /** Tells whether two items of the versions are the same item. */
    public interface ItemCallback {
        boolean test(Object first, Object second);
    }
}
