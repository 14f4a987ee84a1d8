package credit;

import controls.Control;
import controls.CreditAmountControl;
import controls.TextControl;

/**
 * The credit info screen as its presenter sees it: the balance, and one row for each money screen
 * (add credit, payment methods, payout with its notice, transaction history, send credit).
 */
public interface CreditInfoView {
    /** The screen's text for the key (the screen shows the key as it is). */
    String passThrough(String key);

    /** Closes the screen (toolbar icon, home and back). */
    Control getNavigationHandler();

    Control getPaymentMethodsSection();

    Control getPayoutSection();

    TextControl getPayoutNotificationSection();

    Control getSendCreditSection();

    Control getTransactionHistorySection();

    /** The balance, coloured by its state. */
    CreditAmountControl getStatusTextSection();

    Control getAddCreditSection();
}
