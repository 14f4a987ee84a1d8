package fields;

/**
 * A panel of a screen that its presenter expands, collapses, shows or hides.
 */
public interface PanelField extends VisibilityField {

    void expand();

    void collapse();

    /** The listener is told when the panel has reached its expanded or collapsed state. */
    void setStateListener(Listener listener);

    /**
     * Told when a panel has finished expanding or collapsing.
     */
    interface Listener {

        void onStateChanged(boolean expanded);
    }
}
