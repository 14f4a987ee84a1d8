package app.registration;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.Optional;

import device.DeviceInfo;

/**
 * Compares the device info registered last (empty when none was) with the current one: the current
 * info comes out only when it differs and so has to be registered. {@code kind} is kept as given.
 */
public final class RegistrationMapper implements Function<Optional<DeviceInfo>, MaybeSource<DeviceInfo>> {
    public final DeviceInfo current;
    public final int kind;

    public RegistrationMapper(DeviceInfo current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public MaybeSource<DeviceInfo> apply(Optional<DeviceInfo> registered) {
        if (registered.isPresent() && sameAs(registered.get())) {
            return Maybe.empty();
        }
        return Maybe.just(current);
    }

    private boolean sameAs(DeviceInfo registered) {
        return Objects.equals(registered.installationId, current.installationId)
                && Objects.equals(registered.appsFlyerId, current.appsFlyerId)
                && Objects.equals(registered.advertisingId, current.advertisingId)
                && Objects.equals(registered.osVersion, current.osVersion);
    }
}
