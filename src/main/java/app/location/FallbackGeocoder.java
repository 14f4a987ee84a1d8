/*
 * Reverse-geocodes a GeoPoint with a primary Geocoder2 while switched on and a primary was given,
 * and with the fallback Geocoder2 otherwise. setEnabled chooses the route for later geocode calls.
 * A Maybe that has already been returned keeps its route.
 */
package app.location;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import app.logging.LoggerFactory;

import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;

import app.dispatch.DispatchFunction;

public final class FallbackGeocoder implements LocationGeocoder {
    public final Logger logger = LoggerFactory.create(this);

    public final Geocoder2 primary;
    public final Geocoder2 fallback;

    public boolean enabled;

    public FallbackGeocoder(Geocoder2 primary, Geocoder2 fallback) {
        this.primary = primary;
        this.fallback = fallback;

        // New instances start on the primary route.
        this.enabled = true;
    }

    @Override
    public Maybe<GeoAddress> geocode(GeoPoint request) {
        // A null primary is accepted, but then the fallback is used for every call, so the
        // fallback must be non-null or geocode throws NullPointerException.
        if (enabled && primary != null) {
            // Errors from the primary go to DispatchFunction, built with this instance and the
            // request; the Maybe it returns replaces the failed one.
            return primary
                .geocode(request)
                .onErrorResumeNext(new DispatchFunction(this, request, 24));

        } else {
            return fallback.geocode(request);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
