package app.location;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import app.api.messages.GeoAddress;

/**
 * One class serves as both the error fallback and the enabled filter. Each use site creates its
 * own instance around the same resolver.
 */
public final class GeocodeCallbacks implements Function, Predicate {
    public final LocationResolver resolver;

    public GeocodeCallbacks(LocationResolver locationResolver) {
        this.resolver = locationResolver;
    }

    // Error fallback: logs the failure and continues with an empty result
    @Override
    public final Object apply(Object obj) {
        LocationResolver this_run = this.resolver;
        Throwable it = (Throwable) obj;
        this_run.logger.error(it, "Error occurred on reverse geocoding");
        return Optional.empty();
    }

    // Lets a geocoding result through only while the resolver is enabled
    @Override
    public final boolean test(Object obj) {
        LocationResolver this_run = this.resolver;
        GeoAddress it = (GeoAddress) obj;
        // The address is ignored. enabled is read when the result arrives, so results landing
        // after the resolver is switched off are dropped.
        return this_run.enabled;
    }
}
