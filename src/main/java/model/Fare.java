package model;

import app.api.messages.Money;

/**
 * The price of a ride, and what paying by card adds to it (minor units; null when nothing).
 */
public final class Fare {
    public final Money total;
    public final Long cardSurcharge;

    public Fare(Money total, Long cardSurcharge) {
        this.total = total;
        this.cardSurcharge = cardSurcharge;
    }
}
