package app.estimates;

import java.util.Collections;
import java.util.List;

import app.api.dto.PriceEstimate;
import app.api.dto.ServiceType;
import app.geometry.Route;

/**
 * The routes an estimate was made over, the service type it is for, the route it chose and the
 * estimate (its final price and validity). EMPTY stands for no estimate.
 */
public final class EstimateResult {
    public static final EstimateResult EMPTY = new EstimateResult(Collections.emptyList(), null, null, null);

    public final List routes;
    public final ServiceType service;
    public final Route selectedRoute;
    public final PriceEstimate estimate;

    public EstimateResult(List routes, ServiceType service, Route selectedRoute, PriceEstimate estimate) {
        this.routes = routes;
        this.service = service;
        this.selectedRoute = selectedRoute;
        this.estimate = estimate;
    }
}
