package uievents;

/**
 * What a list controller sends to its screen.
 */
public final class ListEvents {

    private ListEvents() {
    }

    public enum Type {
        /** value: Boolean. */
        SHOW_PROGRESS,
        /** value: the List of items. */
        SHOW_ITEMS
    }
}
