package app.binding;

import app.selection.Named;

import widgets.DialogWidget;

/**
 * Shows a dialog request on a dialog binding's widget, as its turn in the animation queue comes.
 * Kind 6 is the dialog binding's request.
 */
public final class ShowDialogRequest implements Runnable {
    public final DialogBinding<?, ?> host;
    public final DialogWidget widget;
    public final Named request;
    public final int kind;

    public ShowDialogRequest(DialogBinding<?, ?> host, DialogWidget widget, Named request, int kind) {
        this.host = host;
        this.widget = widget;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        widget.show(request);
    }
}
