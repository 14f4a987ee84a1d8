/*
 * Converts callbacks from the add-card screen into actions sent through
 * AddCreditCardActivity.dispatch, with kind picking the action. Most kinds cast the incoming value
 * to String and wrap it in a TextAction with a fixed numeric code for that kind. Kinds 5 and 6
 * ignore the value and dispatch the shared ActionDispatcher.RESET_FORM or
 * ClickActions.BUTTON_CLICK.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

import app.dispatch2.ClickActions;

import actions.TextAction;

public final class CreditCardFieldConsumer implements Consumer {

    public final int kind;
    public final AddCreditCardActivity activity;

    public CreditCardFieldConsumer(AddCreditCardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * For the text kinds, value must be a String or the cast throws ClassCastException. A null
     * value passes the cast unchanged into the TextAction.
     */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                activity.dispatch(new TextAction((String) value, 14));
                break;
            case 1:
                activity.dispatch(new TextAction((String) value, 10));
                break;
            case 2:
                activity.dispatch(new TextAction((String) value, 16));
                break;
            case 3:
                activity.dispatch(new TextAction((String) value, 18));
                break;
            case 4:
                // Kind 4 with the value "12" dispatches TextAction("12", 11).
                activity.dispatch(new TextAction((String) value, 11));
                break;
            case 5:
                activity.dispatch(ActionDispatcher.RESET_FORM);
                break;
            case 6:
                activity.dispatch(ClickActions.BUTTON_CLICK);
                break;
            case 7:
                activity.dispatch(new TextAction((String) value, 17));
                break;
            case 8:
                activity.dispatch(new TextAction((String) value, 13));
                break;
            case 9:
                activity.dispatch(new TextAction((String) value, 15));
                break;
            // Handles kind 10 and every kind not listed, all with code 12.
            default:
                activity.dispatch(new TextAction((String) value, 12));
                break;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
