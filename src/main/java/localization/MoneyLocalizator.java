package localization;

import java.text.NumberFormat;
import java.util.Locale;

import app.api.messages.Money;
import app.util.Currencies;
import model.Fare;

/**
 * Writes amounts of money for one locale: whole units ("12 $"), or with cents where precision
 * matters ("12.50 $"). Amounts are kept in cents.
 */
public final class MoneyLocalizator {
    public final Locale locale;

    public MoneyLocalizator(Locale locale) {
        this.locale = locale;
    }

    /** The fare's total, rounded to whole units. */
    public String format(Fare fare) {
        return format(fare.total, 0);
    }

    /** The fare's total with cents. */
    public String formatPrecise(Fare fare) {
        return format(fare.total, 2);
    }

    private String format(Money money, int digits) {
        if (money == null || money.amount == null) {
            return "";
        }
        NumberFormat number = NumberFormat.getNumberInstance(locale);
        number.setMinimumFractionDigits(digits);
        number.setMaximumFractionDigits(digits);
        return number.format(money.amount / 100.0) + " " + Currencies.symbolOf(money);
    }
}
