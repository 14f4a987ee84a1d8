/*
 * Routes one entered text to the setter its kind names, casting the presenter to the contract of
 * that kind's screen, so the caller must pair each kind with the matching presenter.
 */
package actions;

import java.util.function.Consumer;

import auth.AuthContract;

import jc.AddCreditCardContract;

import screens.RecipientSearchView;

/**
 * Hands a text the user entered to the screen's presenter; kind picks the field. Kind 19 is the
 * sign-in screen's phone number; kinds 10 to 18 are the add-a-card form's fields; kind 22 is a
 * number picked from the contacts for the send-credit search.
 */
public final class TextAction implements Consumer<Object> {
    /**
     * Stored as given, null included; the card form's setters turn null into an empty string.
     */
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Object presenter) {
        // Each case casts before it calls, so a presenter of the wrong contract for the kind
        // throws ClassCastException instead of being skipped.
        switch (kind) {
            case 10:
                ((AddCreditCardContract.CreditCardForm) presenter).setCardHolderEmail(text);
                break;
            case 11:
                ((AddCreditCardContract.CreditCardForm) presenter).setStreetAddress(text);
                break;
            case 12:
                ((AddCreditCardContract.CreditCardForm) presenter).setCardHolderName(text);
                break;
            case 13:
                ((AddCreditCardContract.CreditCardForm) presenter).setCvv(text);
                break;
            // The number is passed as typed, spaces included; AddCardPresenter strips them only
            // when checking and sending.
            case 14:
                ((AddCreditCardContract.CreditCardForm) presenter).setCardNumber(text);
                break;
            case 15:
                ((AddCreditCardContract.CreditCardForm) presenter).setPostalCode(text);
                break;
            case 16:
                ((AddCreditCardContract.CreditCardForm) presenter).setCardHolderDni(text);
                break;
            case 17:
                ((AddCreditCardContract.CreditCardForm) presenter).setExpireDate(text);
                break;
            case 18:
                ((AddCreditCardContract.CreditCardForm) presenter).setCity(text);
                break;
            case 19:
                ((AuthContract.AuthView) presenter).onNumberChanged(text);
                break;
            case 22:
                ((RecipientSearchView.Presenter) presenter).onContactPicked(text);
                break;
            default:
                // Kinds 20 and 21, and any other unlisted kind, throw here rather than being
                // ignored.
                throw new IllegalArgumentException("No text field of kind " + kind);
        }
    }
}
