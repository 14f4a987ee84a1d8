/*
 * Computes distances between two GeoPoints with the platform's Location.distanceBetween.
 */
package app.util;

import android.location.Location;

import app.api.messages.GeoPoint;

/**
 * Distances on the earth.
 */
public final class Geo {
    private Geo() {
    }

    /** Meters between two points. */
    public static float distance(GeoPoint from, GeoPoint to) {
        float[] results = new float[1];
        // Writes the distance in meters into results[0]; a one-element array asks for no bearings.
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }
}
