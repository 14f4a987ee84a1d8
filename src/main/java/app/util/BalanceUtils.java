package app.util;

import app.api.messages.Balance;

/**
 * Reading a driver's balance.
 */
public final class BalanceUtils {
    private BalanceUtils() {
    }

    /** The balance in whole units (amounts are kept in cents); null when unknown. */
    public static Double toAmount(Balance balance) {
        if (balance == null || balance.amount == null || balance.amount.amount == null) {
            return null;
        }
        return balance.amount.amount / 100.0;
    }

    /** The balance as "12.50", or "" when unknown. */
    public static String format(Balance balance) {
        Double amount = toAmount(balance);
        return amount == null ? "" : String.format(java.util.Locale.US, "%.2f", amount);
    }
}
