package items;

import java.util.function.Consumer;

import cars.PageController;

/**
 * Asks the form's presenter to fill a row (kind 1).
 */
public final class BindItemAction implements Consumer<PageController.PageListener> {
    public final int position;
    /** The row's holder; only a form row ({@link PageController.ItemView}) is filled. */
    public final Object item;
    public final int kind;

    public BindItemAction(int position, Object item, int kind) {
        this.position = position;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(PageController.PageListener listener) {
        if (item instanceof PageController.ItemView) {
            listener.bindItem(position, (PageController.ItemView) item);
        }
    }
}
