package util;

import model.Location;

/**
 * How far apart two places are.
 */
public final class Time {
    private Time() {
    }

    /** Meters between the places; Long.MAX_VALUE when either is unknown. */
    public static long between(Location from, Location to) {
        if (from == null || to == null) {
            return Long.MAX_VALUE;
        }
        float[] results = new float[1];
        android.location.Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return Math.round(results[0]);
    }
}
