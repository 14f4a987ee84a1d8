package api;

/**
 * A payment of an order, as the server lists it.
 */
public class Payment {
    public PaymentType type;
    public app.api.messages.Money amount;
}
