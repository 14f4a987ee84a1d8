/*
 * Packages one focus change of a form row so it can be handed to whichever page listener receives
 * it later; accept passes the stored row, its position and the focus flag to that listener's
 * onFocusChanged.
 */
package focus;

import java.util.function.Consumer;

import cars.PageController;

/**
 * Tells the form's presenter that a row's field gained or lost focus (kind 1).
 */
public final class FocusChangeAction implements Consumer<PageController.PageListener> {
    public final PageController.ItemView item;
    public final int position;
    public final boolean hasFocus;
    public final int kind;

    public FocusChangeAction(PageController.ItemView item, int position, boolean hasFocus, int kind) {
        this.item = item;
        this.position = position;
        this.hasFocus = hasFocus;
        this.kind = kind;
    }

    @Override
    public void accept(PageController.PageListener listener) {
        listener.onFocusChanged(item, position, hasFocus);
    }
}
