package widgets;

import java.util.function.BiConsumer;

import app.selection.Named;

import results.DialogResult;

/**
 * A widget that shows dialog requests and reports how they end.
 */
public interface DialogWidget extends Widget {

    /** Shows the request's dialog, animated or not. */
    void show(Named request, boolean animate);

    /** Shows the request's dialog, animated. */
    default void show(Named request) {
        show(request, true);
    }

    /** Takes the shown dialog away. */
    void dismiss();

    /** Null removes the listener. */
    void setOnResult(BiConsumer<Named, DialogResult> listener);

    /** Null removes the listener. */
    void setOnVisibilityChanged(BiConsumer<Named, Boolean> listener);

    void setMessage(String message);

    void setEnabled(boolean enabled);
}
