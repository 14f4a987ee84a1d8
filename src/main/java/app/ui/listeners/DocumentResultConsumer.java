/*
 * Delivers a stored DocumentResult to the component that dispatch supplies. Kind 0 casts the
 * component to ActivityDelegate.DelegateListener, which is the path BaseProgressActivity uses, and
 * any other kind casts it to PageController.PageListener.
 */
package app.ui.listeners;

import cars.PageController;

import java.util.function.Consumer;

import app.image.DocumentResult;

import app.checkout.ActivityDelegate;

public final class DocumentResultConsumer implements Consumer {

    public final int kind;
    public final DocumentResult result;

    public DocumentResultConsumer(DocumentResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void accept(Object component) {
        switch (kind) {
            case 0:
                ((ActivityDelegate.DelegateListener) component).onDocumentResult(result);
                break;
            // Every kind other than 0 needs a PageListener, or the cast throws ClassCastException.
            default:
                ((PageController.PageListener) component).onDocumentResult(result);
                break;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
