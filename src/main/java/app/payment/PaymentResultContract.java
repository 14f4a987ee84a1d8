package app.payment;

/**
 * The payment result screen (DriverPaymentStatusActivity) as its presenter sees it.
 */
public interface PaymentResultContract {

    /**
     * What the payment result screen reports to its presenter.
     */
    interface PaymentViewListener {
        void onExit();
    }
}
