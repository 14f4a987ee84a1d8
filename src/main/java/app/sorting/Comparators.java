package app.sorting;

import java.util.Comparator;

import app.api.dto.PriceEstimate;
import app.api.messages.Money;

/**
 * Orders prices and estimates so that the cheapest comes first; missing prices go last.
 */
public final class Comparators {
    private Comparators() {
    }

    /** Orders and other items in their natural order: oldest first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator DEFAULT_ORDER = Comparator.naturalOrder();

    public static final Comparator<Money> PRICES = (first, second) -> Long.compare(amountOf(first), amountOf(second));

    public static final Comparator<PriceEstimate> ESTIMATES = (first, second) -> PRICES.compare(first.price, second.price);

    private static long amountOf(Money money) {
        return money == null || money.amount == null ? Long.MAX_VALUE : money.amount.longValue();
    }
}
