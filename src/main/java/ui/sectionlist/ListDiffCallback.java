package ui.sectionlist;

import diff.ListDiff;

import java.util.List;

/**
 * Diff callback that holds the old and the new list
 */
public abstract class ListDiffCallback extends ListDiff.Callback {
    /**
     * Both lists are stored as given, without copying.
     */
    public final List oldItems;
    public final List newItems;

    public ListDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}
