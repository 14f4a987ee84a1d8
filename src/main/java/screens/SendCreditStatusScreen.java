package screens;

import contract.StyledTextView;

import controls.ButtonControl;

import fields.TextField;

/**
 * The result of a credit transfer (DriverSendCreditStatusActivity) as its presenter sees it.
 */
public interface SendCreditStatusScreen {
    ButtonControl getBackAction();

    /** Green for a sent transfer, red (ALERT) for a refused one. */
    StyledTextView getStatusTitle();

    TextField getStatusAmount();

    TextField getStatusName();

    TextField getStatusPhone();

    TextField getStatusPlate();

    TextField getErrorDescription();

    ButtonControl getOkButton();

    ButtonControl getCancelButton();

    ButtonControl getTryAgainButton();
}
