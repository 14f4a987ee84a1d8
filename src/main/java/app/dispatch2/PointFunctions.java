package app.dispatch2;

import android.util.Pair;

import java.util.function.Function;

import app.api.messages.GeoPoint;

/**
 * Functions on geographic points.
 */
public final class PointFunctions {
    private PointFunctions() {
    }

    /** A point as (latitude, longitude). */
    public static final Function<GeoPoint, Pair<Double, Double>> TO_TUPLE = point -> new Pair<>(point.latitude, point.longitude);
}
