package app.documentview;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.documents.Document;

import event.Event;

/**
 * Shows one of the driver's documents until the user closes it.
 */
public final class DocumentActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final Document document;

    public DocumentActor(ActorContext<TActor, TChildManager> context, Document document) {
        super(context);
        this.document = document;
        sendToView(new Event<>(Command.SHOW_DOCUMENT, document));
    }

    @Override
    public void onEvent(Event event) {
        close();
    }

    /** What the screen sends to its view. */
    public enum Command {
        SHOW_DOCUMENT
    }
}
