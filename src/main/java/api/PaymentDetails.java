package api;

/**
 * A payment with the details of how it was made.
 */
public final class PaymentDetails extends Payment {
    public String reference;
    public long time;
}
