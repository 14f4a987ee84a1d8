/*
 * Reports that a dialog has been shown for its request, either after the presenter's animation
 * delay or at once, chosen by the animate flag given to show.
 */
package app.dialog;

import android.content.DialogInterface;

import java.util.function.BiConsumer;

import app.selection.Named;

public final class ShowListener implements DialogInterface.OnShowListener {
    public final boolean animate;
    public final DialogPresenter presenter;
    public final Named request;

    public ShowListener(boolean animate, DialogPresenter presenter, Named named) {
        this.animate = animate;
        this.presenter = presenter;
        this.request = named;
    }

    @Override
    public final void onShow(DialogInterface di) {
        boolean animate = this.animate;
        DialogPresenter presenter = this.presenter;
        Named args = this.request;

        if (animate) {
            // Report the dialog as shown once its animation has run.
            presenter.handler.postDelayed(new DialogCallback(presenter, args, 1), presenter.animDuration);
        } else {
            // Without animation, the listener is called directly with TRUE, the same value the
            // delayed DialogCallback delivers.
            BiConsumer<Named, Boolean> biConsumer = presenter.confirmListener;
            if (biConsumer != null) {
                biConsumer.accept(args, Boolean.TRUE);
            }
        }
    }
}
