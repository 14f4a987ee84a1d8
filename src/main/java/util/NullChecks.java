/*
 * Copies a platform location's coordinates, accuracy, fix time and mock flag into a new app
 * GeoLocation.
 */
package util;

import android.location.Location;

import app.api.messages.GeoLocation;

/**
 * Turns the platform's locations into the app's.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * The location must not be null, and each call builds a fresh result.
     */
    public static GeoLocation toDeviceLocation(Location location) {
        GeoLocation result = new GeoLocation();
        result.latitude = location.getLatitude();
        result.longitude = location.getLongitude();
        result.accuracy = location.getAccuracy();
        result.time = location.getTime();
        result.mocked = location.isFromMockProvider();
        return result;
    }
}
