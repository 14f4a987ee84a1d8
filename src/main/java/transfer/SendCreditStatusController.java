package transfer;

import app.api.messages.Money;
import app.api.messages.Recipient;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

/**
 * The controller of a credit transfer's status screen. It finishes with a result when the driver
 * is done (OK after a sent transfer, or cancel after a refusal: the whole send-credit flow closes)
 * and without one for "try again" (back to the form).
 */
public final class SendCreditStatusController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        DONE,
        TRY_AGAIN
    }

    public final Recipient recipient;
    public final Money amount;
    /** The server's refusal; null when the credit was sent. */
    public final String error;

    @SuppressWarnings("unchecked")
    public SendCreditStatusController(ActorContext<?, ?> context, Recipient recipient, Money amount, String error) {
        super((ActorContext<Object, Object>) context);
        this.recipient = recipient;
        this.amount = amount;
        this.error = error;
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new SendCreditStatusPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.DONE) {
            finish(true);
        } else if (event.type == Action.TRY_AGAIN) {
            close();
        }
    }
}
