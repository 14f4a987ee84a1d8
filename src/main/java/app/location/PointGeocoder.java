package app.location;

import io.reactivex.rxjava3.core.Maybe;

import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;

/**
 * The fallback geocoder: where no address is known, the address of a point is the point itself,
 * without street or place names.
 */
public final class PointGeocoder implements Geocoder2 {
    @Override
    public Maybe<GeoAddress> geocode(GeoPoint request) {
        return Maybe.just(new GeoAddress(request));
    }
}
