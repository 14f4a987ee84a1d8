package screens;

import app.tabs.NumberInputField;

import controls.ButtonControl;
import controls.EditControl;

import fields.ProgressField;
import fields.TextField;

/**
 * The send-credit form (DriverSendCreditActivity) as its presenter sees it: the chosen recipient,
 * the amount and a note, and the send button.
 */
public interface SendCreditScreen {
    ProgressField getProgressBar();

    /** Back and the toolbar's up arrow. */
    ButtonControl getBackAction();

    TextField getRecipientName();

    TextField getRecipientPhone();

    TextField getRecipientPlate();

    /** The label above the amount input. */
    TextField getAmountText();

    NumberInputField getAmountInput();

    EditControl<String> getNotesInput();

    ButtonControl getSendButton();
}
