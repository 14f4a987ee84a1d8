package app.domain;

/**
 * A trip's route as text: its points.
 */
public final class RouteInfo {
    public String points;
}
