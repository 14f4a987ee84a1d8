package routes;

import android.util.Pair;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.api.messages.Place;
import app.location.RouteGateway;
import app.logging.LoggerFactory;
import app.runtime.CallbackHandler;

/**
 * Sends the places of a trip's route to the server whenever they change: only routes of more
 * than one place, and two places only when at least 100 m apart.
 */
public final class RouteUpdater {
    public final Logger logger = LoggerFactory.create(this);
    public final RouteGateway gateway;

    public RouteUpdater(RouteGateway gateway) {
        this.gateway = gateway;
    }

    /** Each item is the route's places with the order id; a newer route replaces a pending one. */
    public Observable<List> updates(Observable<Pair<List<Place>, Long>> routes) {
        return routes.switchMap(new CallbackHandler(this, gateway, 8));
    }
}
