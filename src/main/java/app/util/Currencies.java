package app.util;

import app.api.messages.Money;

/**
 * How currencies are written.
 */
public final class Currencies {
    private Currencies() {
    }

    /** The symbol of the money's currency in the device's language, such as "$". */
    public static String symbolOf(Money money) {
        if (money.currency == null) {
            return "";
        }
        for (java.util.Currency currency : java.util.Currency.getAvailableCurrencies()) {
            if (currency.getNumericCode() == money.currency.code) {
                return currency.getSymbol();
            }
        }
        return money.currency.name();
    }
}
