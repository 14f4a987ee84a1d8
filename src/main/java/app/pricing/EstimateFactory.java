package app.pricing;

import app.api.dto.PriceEstimate;
import app.api.dto.ServiceType;
import app.api.messages.Currency;
import app.api.messages.Money;
import app.api.messages.RoutePath;

/**
 * Estimates the price of a service type over a route from its tariff: base fare plus distance and
 * time, at least the minimum fare. Amounts are in minor units of USD, the currency of estimates.
 */
public final class EstimateFactory {
    private EstimateFactory() {
    }

    /**
     * A null path gives the minimum fare with no route. Returns null when the service type has no
     * tariff to estimate with.
     */
    public static PriceEstimate create(ServiceType service, RoutePath path) {
        if (service.baseFare == null) {
            return null;
        }
        long amount = service.minimumFare == null ? service.baseFare : service.minimumFare;
        if (path != null) {
            long distanceMeters = path.distance == null ? 0L : path.distance;
            long durationSeconds = path.duration == null ? 0L : path.duration;
            long fare = service.baseFare
                    + Math.round(valueOf(service.pricePerKm) * distanceMeters / 1000.0)
                    + Math.round(valueOf(service.pricePerMinute) * durationSeconds / 60.0);
            amount = Math.max(amount, fare);
        }
        PriceEstimate estimate = new PriceEstimate();
        estimate.price = new Money(amount, Currency.USD);
        estimate.route = path;
        estimate.conditions = service.conditions;
        return estimate;
    }

    private static long valueOf(Long amount) {
        return amount == null ? 0L : amount;
    }
}
