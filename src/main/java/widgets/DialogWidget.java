package widgets;

import java.util.function.BiConsumer;

import app.selection.Named;

import results.DialogResult;

/**
 * A widget that shows dialog requests and reports how they end.
 */
public interface DialogWidget {

    /** Shows the request's dialog. */
    void show(Named request);

    /** Takes the shown dialog away. */
    void dismiss();

    /** Null removes the listener. */
    void setOnResult(BiConsumer<Named, DialogResult> listener);

    /** Null removes the listener. */
    void setOnVisibilityChanged(BiConsumer<Named, Boolean> listener);
}
