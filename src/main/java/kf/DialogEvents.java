package kf;

import app.dialog.DialogPresenter;
import app.selection.Named;
import results.DialogResult;

/**
 * The action listener of a DialogPresenter's dialogs (kind 1): the chosen action goes to the
 * presenter's result listener with the request shown, and the dialog closes.
 */
public final class DialogEvents implements ManagedDialog.Listener {
    public final DialogPresenter presenter;
    public final int kind;

    public DialogEvents(DialogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onAction(ManagedDialog dialog, int index) {
        Named request = presenter.currentRequest;
        Object action = presenter.actions != null && index < presenter.actions.size()
                ? presenter.actions.get(index) : null;
        if (presenter.resultListener != null && request != null) {
            presenter.resultListener.accept(request, new DialogResult(request, action));
        }
        dialog.dismiss();
    }
}
