package paymentmethods;

/**
 * Paying with a card, which may need a 3-D Secure check on the way.
 */
public final class PaymentFlow {
    public final ThreeDsCallback callback;

    public PaymentFlow(ThreeDsCallback callback) {
        this.callback = callback;
    }

    /** Told how the 3-D Secure check ended. */
    public interface ThreeDsCallback {
        void onCompleted(boolean succeeded);
    }
}
