package actions;

import java.util.function.Consumer;

import jc.AddCreditCardContract;

/**
 * Tells the card form's presenter that one of its fields gained or lost focus; field is the
 * screen's id for the field.
 */
public final class FocusAction implements Consumer<AddCreditCardContract.CreditCardForm> {
    public final boolean hasFocus;
    public final int field;

    public FocusAction(boolean hasFocus, int field) {
        this.hasFocus = hasFocus;
        this.field = field;
    }

    @Override
    public void accept(AddCreditCardContract.CreditCardForm form) {
        form.onFocusChanged(field, hasFocus);
    }
}
