package app.location;

import io.reactivex.rxjava3.core.Maybe;

import app.api.messages.Address;
import app.api.messages.Coordinates;

/**
 * Completes empty when there is no address, so callers must handle that case.
 */
public interface Geocoder2 {
    Maybe<Address> geocode(Coordinates request);
}
