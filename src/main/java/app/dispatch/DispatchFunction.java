package app.dispatch;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;
import app.location.FallbackGeocoder;

/**
 * Kind 24: when the primary geocoder of a FallbackGeocoder fails for a point, logs why and asks
 * the fallback geocoder for the same point.
 */
public final class DispatchFunction implements Function<Throwable, MaybeSource<GeoAddress>> {
    public final Object owner;
    public final Object request;
    public final int kind;

    public DispatchFunction(Object owner, Object request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public MaybeSource<GeoAddress> apply(Throwable error) {
        switch (kind) {
            default: {
                FallbackGeocoder geocoder = (FallbackGeocoder) owner;
                geocoder.logger.error(error, "Primary geocoder failed, using the fallback");
                return geocoder.fallback.geocode((GeoPoint) request);
            }
        }
    }
}
