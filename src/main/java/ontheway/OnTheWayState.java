package ontheway;

import app.api.messages.GeoLocation;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.PriceRule;
import app.protocol.Order;

/**
 * What the trip screen shows: the active order as the server last described it, whether a step
 * is on its way to the server, and the taximeter (distance driven and time since the passenger got
 * on board, from the device's locations and the clock).
 */
public final class OnTheWayState {
    public Order order;
    /** True while a step (arrived, on board, finished) waits for the server's answer. */
    public boolean busy;
    /** Meters driven since the trip started. */
    public double distance;
    /** Seconds since the trip started. */
    public long seconds;
    /** Clock time (ms) at which the taximeter started; 0 while it has not. */
    public long startedAt;
    /** The last location the taximeter counted; null before the first. */
    public GeoLocation lastLocation;

    public OnTheWayState(Order order) {
        this.order = order;
    }

    public OrderStatus status() {
        return order.status;
    }

    /** The taximeter runs while the passenger is on board. */
    public boolean isMetering() {
        return order.status == OrderStatus.IN_PROGRESS;
    }

    /** The taximeter's price for the distance and time so far, in the tariff's currency. */
    public Money meterPrice() {
        Money tariff = order.startFee != null ? order.startFee : order.cost;
        return new Money(price(order, distance / 1000.0, seconds / 60.0), tariff != null ? tariff.currency : null);
    }

    /**
     * The order's tariff applied to a trip: (start fee + per km * km + per minute * minutes) *
     * multiplier + surcharge, in minor units. A missing part of the tariff counts as 0, a missing
     * price rule as multiplier 1 without surcharge.
     */
    public static long price(Order order, double km, double minutes) {
        double base = amount(order.startFee) + amount(order.perKm) * km + amount(order.perMinute) * minutes;
        PriceRule rule = order.priceRule;
        if (rule == null) {
            return Math.round(base);
        }
        return Math.round(base * rule.multiplier) + rule.surcharge;
    }

    private static double amount(Money money) {
        return money != null && money.amount != null ? money.amount : 0;
    }
}
