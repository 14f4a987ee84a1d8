/*
 * Contract for turning a GeoPoint into at most one GeoAddress, delivered through a Maybe that may
 * also complete empty or fail.
 */
package app.location;

import io.reactivex.rxjava3.core.Maybe;

import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;

public interface Geocoder2 {
    Maybe<GeoAddress> geocode(GeoPoint request);
}
