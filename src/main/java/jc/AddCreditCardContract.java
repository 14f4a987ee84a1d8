package jc;

import addcard.CardInputError;

import dialogs.DialogView;

/**
 * The add-a-card screen (AddCreditCardActivity) as its presenter sees it.
 */
public interface AddCreditCardContract {

    void setProgressVisible(boolean visible);

    void setCardNumber(String number);

    void setExpireDate(String date);

    void setCvv(String cvv);

    void setPostalCode(String postalCode, boolean visible, String hint);

    void setCardHolderName(String name, boolean visible);

    void setCardHolderEmail(String email, boolean visible);

    void setCardHolderDni(String dni, boolean visible);

    void setBillingAddress(String address, boolean visible);

    void setCountry(String country, boolean visible);

    void setCity(String city, boolean visible);

    void setCityHint(String hint);

    void setStreetAddress(String address, boolean visible);

    void setStreetAddressHint(String hint);

    /** Shows a refused field's toast. */
    void showInputError(CardInputError error);

    void setAddButtonEnabled(boolean enabled);

    void setSkipButtonVisible(boolean visible);

    /** Note: true disables the fields. */
    void setFieldsEnabled(boolean enabled);

    /** Focuses the card number and opens the keyboard for it. */
    void clearCardNumberInput();

    /** Null hides the message. */
    void setMessage(String message, boolean success);

    /** Opens the card scanner; its card comes back through the form's setters. */
    void startCardScan();

    void onScanCancelled();

    /**
     * The card form's presenter side: what the screen asks of it. Back and up (onStart) and a
     * scanned card (onStop, before the card's fields) come through the dialog listener calls.
     */
    interface CreditCardForm extends DialogView.Listener {
        /** The add button: the form's checks, then the card goes to the server. */
        void clearFields();

        /** Checks the form's fields and shows their errors. */
        void validate();

        /** A typed or scanned card's number. */
        void setCardNumber(String number);

        /** A typed or scanned card's expiry, as month/two-digit year. */
        void setExpireDate(String date);

        /** A typed or scanned card's CVV. */
        void setCvv(String cvv);

        /** A typed or scanned card's postal code. */
        void setPostalCode(String postalCode);

        /** The typed holder's name. */
        void setCardHolderName(String name);

        /** The typed holder's e-mail address. */
        void setCardHolderEmail(String email);

        /** The typed holder's identity document number. */
        void setCardHolderDni(String dni);

        /** The typed billing city. */
        void setCity(String city);

        /** The typed billing street address. */
        void setStreetAddress(String address);

        /** A form field gained or lost focus; the field is the screen's id for it. */
        void onFocusChanged(int field, boolean hasFocus);

        /** The skip button. */
        void onSkip();

        /** The camera button: scan a card. */
        void onScanCard();
    }
}
