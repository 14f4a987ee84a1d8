package app.checkout;

/**
 * A step of the checkout (the payment of an order) that can show its state again.
 */
public interface CheckoutStep {

    /** Shows the step's state again. */
    void refresh();
}
