/*
 * Wraps a single reverse-geocoding lookup as a Callable so that it can run off the caller's
 * thread; call does not consult kind.
 */
package app.session;

import android.location.Address;

import java.util.List;
import java.util.concurrent.Callable;

import app.api.messages.GeoPoint;
import app.runtime.GeocoderLocator;

/**
 * Looks up the addresses of a point with the platform geocoder (kind 6, for GeocoderLocator).
 */
public final class IndexedCall implements Callable<List<Address>> {
    public final GeocoderLocator locator;
    public final GeoPoint point;
    public final int kind;

    public IndexedCall(GeocoderLocator locator, GeoPoint point, int kind) {
        this.locator = locator;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public List<Address> call() throws Exception {
        // Asks for at most one address; the platform geocoder blocks, and any IOException it
        // throws passes out of call.
        return locator.geocoder.getFromLocation(point.latitude, point.longitude, 1);
    }
}
