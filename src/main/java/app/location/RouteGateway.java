package app.location;

/**
 * Where the route of a trip is sent to.
 */
public interface RouteGateway {
}
