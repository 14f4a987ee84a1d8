package amount;

import app.api.messages.Money;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

/**
 * The amount screen: the driver types another amount (in the currency of the one it starts
 * with). An empty or non-number entry (no value) is refused; a number finishes the screen with
 * that amount.
 */
public final class EnterAmountController extends ActorBase<Object, Object, Object> {
    /** What the driver does on the amount screen. */
    public enum Action {
        /** Submit; the value is the typed number, or null when the text is not one. */
        DONE
    }

    /** The amount the screen starts with. */
    public final Money initial;
    /** The amount entered; null until the driver submits a number. */
    public Money amount;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnterAmountController(ActorContext<?, ?> context, Money initial) {
        super((ActorContext) context);
        this.initial = initial;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new EnterAmountPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.DONE) {
            submit((Double) event.value);
        }
    }

    /** Takes a typed number as the amount and finishes; no number is refused and the screen stays. */
    public void submit(Double value) {
        if (value == null) {
            return;
        }
        amount = new Money(Math.round(value * 100), initial != null ? initial.currency : null);
        finish();
    }
}
