package app.util;

import android.location.Location;

import app.api.messages.GeoPoint;
import app.api.messages.GeoLocation;

/**
 * Distances between locations and conversions of them.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** The distance in meters along the earth's surface. */
    public static float distance(GeoLocation from, GeoLocation to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    public static GeoPoint toCoordinates(GeoLocation location) {
        return new GeoPoint(location.latitude, location.longitude);
    }
}
