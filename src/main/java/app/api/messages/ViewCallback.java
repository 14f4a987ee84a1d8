package app.api.messages;

import java.util.function.Consumer;

import app.dialog.DialogPresenter;

/**
 * Keeps the text the user types in a DialogPresenter's input dialog as the presenter's input
 * (kind 25).
 */
public final class ViewCallback implements Consumer {
    public final DialogPresenter presenter;
    public final int kind;

    public ViewCallback(DialogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        presenter.input = (String) text;
    }
}
