package app.api.dto;

import app.api.messages.Money;
import app.api.messages.RoutePath;
import java.util.List;

/**
 * What a ride is estimated to cost along a route, and whether the estimate holds.
 */
public final class PriceEstimate {
    public boolean valid;
    public Money price;
    public RoutePath route;
    public List<Condition> conditions;
}
