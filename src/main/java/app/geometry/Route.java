package app.geometry;

import java.util.ArrayList;

import app.api.messages.RoutePath;

/**
 * A way to drive: how long it takes, how far it is, and its line on the map as points or as an
 * encoded polyline (worked out from the points when first needed).
 */
public final class Route {
    /** No route. */
    public static final Route EMPTY = new Route((Long) null, null, null, null);

    /** Seconds. */
    public final Long duration;
    /** Meters. */
    public final Long distance;
    public String encodedPolyline;
    public final ArrayList points;
    /** A short description of the way, such as the main road; may be null. */
    public String summary;

    public Route(Long duration, Long distance, String encodedPolyline, ArrayList points) {
        this.duration = duration;
        this.distance = distance;
        this.encodedPolyline = encodedPolyline;
        this.points = points;
    }

    public Route(RoutePath path) {
        this(path.duration, path.distance, path.polyline, null);
        this.summary = path.summary;
    }
}
