package credit;

import app.tabs.NumberInputField;

import controls.Control;
import controls.TextControl;
import controls.ViewControl;

/**
 * The top-up screen as its presenter sees it: the amount, the card it is charged to, the success
 * and error texts, the add button and the progress while the server charges.
 */
public interface TopUpCreditView {
    Control getNavigationHandler();

    TextControl getSuccessSection();

    TextControl getErrorSection();

    TextControl getPaymentMethodSection();

    Control getAddCreditSection();

    ViewControl getProgressSection();

    NumberInputField getAmountEditor();
}
