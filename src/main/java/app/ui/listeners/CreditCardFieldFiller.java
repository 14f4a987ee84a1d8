/*
 * Copies one field of the held CreditCard into a CreditCardForm, with kind choosing the field: 0
 * for the number, 1 for the expiry, 2 for the CVV, and anything else for the postal code.
 */
package app.ui.listeners;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

import jc.AddCreditCardContract;

public final class CreditCardFieldFiller implements Consumer<AddCreditCardContract.CreditCardForm> {

    public final int kind;
    public final CreditCard card;

    public CreditCardFieldFiller(CreditCard card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public void accept(AddCreditCardContract.CreditCardForm creditCardForm) {
        switch (kind) {
            case 0:
                creditCardForm.setCardNumber(card.cardNumber);
                break;
            case 1:
                // Expiry month 7 with year 2027 becomes "7/27". The month is not zero-padded, and
                // year 2005 gives "7/5".
                creditCardForm.setExpireDate(card.expiryMonth + "/" + (card.expiryYear % 100));
                break;
            case 2:
                creditCardForm.setCvv(card.cvv);
                break;
            // Handles kind 3 and every other kind not listed.
            default:
                creditCardForm.setPostalCode(card.postalCode);
                break;
        }
    }

    @Override
    public Consumer<AddCreditCardContract.CreditCardForm> andThen(Consumer<? super AddCreditCardContract.CreditCardForm> after) {
        return Consumer.super.andThen(after);
    }
}
