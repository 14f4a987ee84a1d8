package location;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;

import domain.AvailabilityStatus;
import permissions.LocationUpdater;
import permissions.Permission;
import permissions.PermissionHost;

/**
 * Keeps a screen's location permission in step with the driver's availability: while the
 * driver takes orders, the screen asks for the location permission.
 */
public final class LocationHelper implements LocationUpdater {
    public final PermissionHost host;
    public final Source locationSource;
    public final boolean force;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public AvailabilityStatus lastStatus;
    /** false once the driver was seen offline. */
    public boolean wasOnline = true;
    public boolean available;

    public LocationHelper(PermissionHost host, Source locationSource, boolean force) {
        this.host = host;
        this.locationSource = locationSource;
        this.force = force;
    }

    @Override
    public void update(boolean force) {
        if (!available || host.isPermissionScreenShown()) {
            return;
        }
        host.requestPermissions(Collections.singleton(Permission.LOCATION_PERMISSION), force || this.force);
    }

    /** Where the driver's availability comes from. */
    public interface Source {
        Observable<AvailabilityStatus> providerChanges();
    }
}
