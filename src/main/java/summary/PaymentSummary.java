package summary;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.Locale;

import app.api.messages.Money;
import app.messages.StringResources;
import app.util.Currencies;
import listeners.SummaryClickListener;

/**
 * The payment line of an order: what was paid and, while something is due, a tappable "of total"
 * part.
 */
public final class PaymentSummary {
    private PaymentSummary() {
    }

    /** The order's payment state; the details screen shows 0 and 1 as paid. */
    public enum Status {
        PAID, NOTHING_DUE, NOT_PAID, PARTIALLY_PAID
    }

    /** What the line is made from. */
    public static final class Input {
        public final Status status;
        public final Money total;
        public final Money paid;
        public final Money due;

        public Input(Status status, Money total, Money paid, Money due) {
            this.status = status;
            this.total = total;
            this.paid = paid;
            this.due = due;
        }
    }

    public static CharSequence format(Input input, SummaryClickListener onDueClicked, StringResources strings, Context context) {
        if (input.status == Status.PAID || input.status == Status.NOTHING_DUE) {
            return input.paid != null ? strings.paid(formatMoney(input.paid)) : strings.paidStatus();
        }
        String paid = strings.paid(formatMoney(input.paid));
        String due = " / " + formatMoney(input.total);
        SpannableString line = new SpannableString(paid + due);
        line.setSpan(onDueClicked, paid.length(), line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return line;
    }

    /** Minor units with two decimals and the currency symbol, e.g. "12.50 $"; nothing paid is 0. */
    public static String formatMoney(Money money) {
        long amount = money == null || money.amount == null ? 0L : money.amount;
        String symbol = money == null ? "" : Currencies.symbolOf(money);
        return String.format(Locale.getDefault(), "%.2f %s", amount / 100.0, symbol).trim();
    }
}
