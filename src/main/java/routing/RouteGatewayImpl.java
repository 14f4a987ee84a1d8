package routing;

import app.location.RouteGateway;
import app.api.ApiClient;

/**
 * Sends trip routes to the server through its API client.
 */
public final class RouteGatewayImpl implements RouteGateway {
    public final ApiClient api;

    public RouteGatewayImpl(ApiClient api) {
        this.api = api;
    }
}
