package format;

import app.api.messages.Money;
import model.Fare;
import model.PaymentMethod;
import rides.Ride;

/**
 * Works out what a passenger pays for a ride by a payment method: paying by card or wallet adds
 * the card surcharge, cash does not.
 */
public final class FareCalc {
    private FareCalc() {
    }

    public static Fare compute(Ride ride, Fare fare, PaymentMethod method) {
        if (method == PaymentMethod.CASH || fare.cardSurcharge == null || fare.total == null) {
            return new Fare(fare.total, null);
        }
        return new Fare(new Money(fare.total.amount + fare.cardSurcharge, fare.total.currency), null);
    }
}
