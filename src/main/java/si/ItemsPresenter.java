package si;

/**
 * The presenter of a list of items.
 */
public interface ItemsPresenter {

    /**
     * What the items screen reports.
     */
    interface ItemsView {
        /** The selected item changed. */
        void onChanged();
    }
}
