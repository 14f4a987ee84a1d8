/*
 * Runnable that reports a dialog's visibility for a request to the presenter's confirmListener.
 * ShowListener posts it with 1 after the animation delay, and DismissListener posts it with 0.
 */
package app.dialog;

import java.util.function.BiConsumer;

import app.selection.Named;

public final class DialogCallback implements Runnable {
    public final int i;
    public final DialogPresenter dialogPresenter;
    public final Named request;

    public DialogCallback(DialogPresenter dialogPresenter, Named named, int arg3) {
        this.i = arg3;
        this.dialogPresenter = dialogPresenter;
        this.request = named;
    }

    @Override
    public final void run() {
        // 0 reports the dialog as hidden, any other value as shown.
        switch (i) {
            case 0: {
                DialogPresenter dialogPresenter = this.dialogPresenter;
                Named request = this.request;
                // The listener is read when the runnable runs, not when it was posted, so a
                // listener replaced during the delay gets the report. With none set, nothing
                // happens.
                BiConsumer<Named, Boolean> biConsumer = dialogPresenter.confirmListener;
                if (biConsumer != null) {
                    biConsumer.accept(request, Boolean.FALSE);
                }
                return;
            }
            default: {
                DialogPresenter dialogPresenter = this.dialogPresenter;
                Named request = this.request;
                BiConsumer<Named, Boolean> biConsumer = dialogPresenter.confirmListener;
                if (biConsumer != null) {
                    biConsumer.accept(request, Boolean.TRUE);
                }
                return;
            }
        }
    }
}
