package detail;

import app.api.messages.ContentMessage;
import app.api.messages.ContextMessage;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import event.Event;

/**
 * Shows a message of the server (its content, in its context) until the user closes it.
 */
public final class DetailActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final DetailScreen.Params params;
    public final ContentMessage content;
    public final ContextMessage messageContext;

    public DetailActor(ActorContext<TActor, TChildManager> context, DetailScreen.Params params, ContentMessage content,
            ContextMessage messageContext) {
        super(context);
        this.params = params;
        this.content = content;
        this.messageContext = messageContext;
        sendEvent(Command.SHOW, content);
    }

    @Override
    public void onEvent(Event event) {
        close();
    }

    /** What the screen sends to its view. */
    public enum Command {
        SHOW
    }
}
