package domain;

/**
 * A payment method the server offers, and who processes it.
 */
public class PaymentMethod {
    public String id;
    public PaymentProvider provider;
    public String title;
}
