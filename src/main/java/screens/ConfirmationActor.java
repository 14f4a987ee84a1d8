package screens;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import event.Event;

/**
 * A screen that asks the user to confirm something: it finishes with a result once confirmed,
 * and closes without one on any other answer.
 */
public final class ConfirmationActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final String question;

    public ConfirmationActor(ActorContext<TActor, TChildManager> context, String question) {
        super(context);
        this.question = question;
        sendEvent(Command.ASK, question);
    }

    @Override
    public void onConfirmed() {
        finish(true);
    }

    /** A CONFIRM event confirms; any other closes. */
    @Override
    public void onEvent(Event event) {
        if (event.type == Command.CONFIRM) {
            onConfirmed();
        } else {
            close();
        }
    }

    /** The screen's command (ASK) and event (CONFIRM). */
    public enum Command {
        ASK,
        CONFIRM
    }
}
