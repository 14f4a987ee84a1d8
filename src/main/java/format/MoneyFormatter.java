package format;

import java.text.NumberFormat;
import java.util.Locale;

import app.api.messages.Money;

/**
 * Formats amounts of money (kept in minor units) for the user's locale.
 */
public final class MoneyFormatter {
    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    /** The amount alone, with two decimals, for example "12.50". */
    public String formatNumber(Money money) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(money.amount / 100.0);
    }

    /** The amount and the currency's symbol, for example "12.50 $". */
    public String format(Money money) {
        String symbol = money.currency != null ? java.util.Currency.getInstance(money.currency.name()).getSymbol(locale) : "";
        return formatNumber(money) + " " + symbol;
    }
}
