package checkout;

import app.api.messages.Money;

/**
 * A payment being checked out: what is paid, in which currency, how, how far it got, and the
 * payment provider's reference for it.
 */
public final class CheckoutSource {
    public final Money amount;
    public final String currency;
    public final String method;
    public final String status;
    public final String reference;

    public CheckoutSource(Money amount, String currency, String method, String status, String reference) {
        this.amount = amount;
        this.currency = currency;
        this.method = method;
        this.status = status;
        this.reference = reference;
    }

    public Money amount() {
        return amount;
    }

    public String currency() {
        return currency;
    }

    public String method() {
        return method;
    }

    public String status() {
        return status;
    }

    public String reference() {
        return reference;
    }
}
