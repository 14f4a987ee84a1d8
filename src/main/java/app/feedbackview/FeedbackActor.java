package app.feedbackview;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.feedback.FeedbackData;

import event.Event;

/**
 * Asks the driver for feedback; finishes with the text the driver sends, closes without it.
 */
public final class FeedbackActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final FeedbackData data;
    /** The feedback the driver sent. */
    public String feedback;

    public FeedbackActor(ActorContext<TActor, TChildManager> context, FeedbackData data) {
        super(context);
        this.data = data;
        sendToView(new Event<>(Command.SHOW_QUESTION, data));
    }

    /** A SEND event carries the text; any other event closes the screen. */
    @Override
    public void onEvent(Event event) {
        if (event.type == Command.SEND) {
            feedback = (String) event.value;
            finish();
        } else {
            close();
        }
    }

    /** The screen's commands (SHOW_QUESTION) and events (SEND). */
    public enum Command {
        SHOW_QUESTION,
        SEND
    }
}
