package results;

import app.selection.Named;

/**
 * How a dialog of a request ended: the action the user chose (null when it was cancelled).
 */
public final class DialogResult {
    public final Named request;
    public final Object action;

    public DialogResult(Named request, Object action) {
        this.request = request;
        this.action = action;
    }
}
