package amount;

import app.tabs.NumberInputField;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The screen where the driver types an amount next to its currency; done (or the keyboard's
 * action) submits it.
 */
public interface EnterAmountView {
    TextWidget title();

    TextWidget currency();

    NumberInputField amountField();

    ButtonWidget doneButton();

    /** The amount's own submit (the keyboard's action or Enter). */
    ButtonWidget amountAction();
}
