/*
 * On dismissal, schedules the hidden report after animDuration and sends the request with a null
 * result to resultListener at once, so the result arrives before the visibility change.
 */
package app.dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import app.selection.Named;
import results.DialogResult;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogPresenter presenter;
    public final Named request;

    public DismissListener(DialogPresenter presenter, Named named) {
        this.presenter = presenter;
        this.request = named;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        DialogPresenter presenter = this.presenter;
        Named args = this.request;

        // Posted even for dialogs shown without animation, so the hidden report always lags the
        // dismissal by animDuration.
        presenter.handler.postDelayed(new DialogCallback(presenter, args, 0), presenter.animDuration);

        BiConsumer<Named, DialogResult> biConsumer = presenter.resultListener;
        if (biConsumer != null) {
            biConsumer.accept(args, null);
        }
    }
}
