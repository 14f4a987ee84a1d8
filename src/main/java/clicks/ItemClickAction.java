/*
 * Holds a tapped row and, when given a page listener, reports that row to it through
 * onItemClicked.
 */
package clicks;

import java.util.function.Consumer;

import cars.PageController;

/**
 * Tells the form's presenter that a row was tapped (kind 5).
 */
public final class ItemClickAction implements Consumer<PageController.PageListener> {
    /**
     * Final, so every accept call reports this same row.
     */
    public final PageController.ItemView item;
    public final int kind;

    public ItemClickAction(PageController.ItemView item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(PageController.PageListener listener) {
        listener.onItemClicked(item);
    }
}
