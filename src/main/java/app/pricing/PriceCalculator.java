package app.pricing;

import com.lanviren.core.log.Logger;

import app.api.dto.ServiceType;
import app.api.messages.Money;
import app.api.messages.PriceRule;
import app.logging.LoggerFactory;
import app.util.CollectionUtils;

/**
 * Applies price rules to estimated prices.
 */
public final class PriceCalculator {
    public static final Logger LOG = LoggerFactory.forClass(PriceCalculator.class);

    private PriceCalculator() {
    }

    /** A service type without conditions needs none to be met, so its estimates are always valid. */
    public static boolean isAlwaysValid(ServiceType service) {
        return CollectionUtils.isNullOrEmpty(service.conditions);
    }

    /**
     * The price after the rule: scaled by its multiplier, then its surcharge added. A null rule
     * keeps the price; a null price stays null.
     */
    public static Money calculate(ServiceType service, Money price, PriceRule rule) {
        if (price == null || rule == null) {
            return price;
        }
        long amount = Math.round(price.amount.longValue() * rule.multiplier) + rule.surcharge;
        return new Money(amount, price.currency);
    }
}
