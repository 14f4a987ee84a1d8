package app.dispatch2;

import java.util.function.Consumer;

import jc.AddCreditCardContract;

/**
 * Button clicks of the card form, handed to its presenter; kind picks the button.
 */
public final class ClickActions implements Consumer<AddCreditCardContract.CreditCardForm> {
    /** The skip button. */
    public static final ClickActions BUTTON_CLICK = new ClickActions(0);
    /** The camera button. */
    public static final ClickActions ADD_CARD_CLICKED = new ClickActions(1);

    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(AddCreditCardContract.CreditCardForm form) {
        switch (kind) {
            case 0:
                form.onSkip();
                break;
            default:
                form.onScanCard();
                break;
        }
    }
}
