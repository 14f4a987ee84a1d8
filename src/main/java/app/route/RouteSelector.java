package app.route;

import java.util.List;
import java.util.function.Function;

import app.geometry.Route;

/**
 * Chooses one of the routes found between two places (SwitchingCallback apply kind 14).
 */
public final class RouteSelector {
    public final Function<List<Route>, Route> chooser;

    public RouteSelector(Function<List<Route>, Route> chooser) {
        this.chooser = chooser;
    }
}
