package items;

import java.util.function.Consumer;

import cars.PageController;

/**
 * Asks the form's presenter to fill a row (kind 1).
 */
public final class BindItemAction implements Consumer<PageController.PageListener> {
    public final int position;
    public final PageController.ItemView item;
    public final int kind;

    public BindItemAction(int position, Object item, int kind) {
        this.position = position;
        this.item = (PageController.ItemView) item;
        this.kind = kind;
    }

    @Override
    public void accept(PageController.PageListener listener) {
        listener.bindItem(position, item);
    }
}
