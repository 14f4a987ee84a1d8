/*
 * Turns task results from the fused location client into LocationTracker calls, with kind telling
 * which request and which outcome each instance handles. A found last location goes to the
 * tracker's sink. A successful updates registration asks for the last location. A failed updates
 * registration restarts the updates a limited number of times.
 */
package location;

import android.location.Location;

import util.NullChecks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

// Kinds 0 and 1 serve the last-location request, kinds 2 and 3 the location updates request.
public final class LocationCallbacks implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final LocationTracker owner;

    public LocationCallbacks(LocationTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object received) {
        switch (kind) {
            case 0:
                Location lastLocation = (Location) received;
                // getLastLocation can succeed with null when no location is known, and that result
                // is dropped.
                if (lastLocation != null) {
                    owner.locationSink.onLocation(NullChecks.toDeviceLocation(lastLocation));
                }
                break;

            default:
                Void result = (Void) received;
                owner.requestLastLocation();
                break;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        switch (kind) {
            case 1:
                owner.logger.verbose("FusedLocationProviderClient getLastLocation exception. Cause = " + exception.getCause());
                break;

            default:
                // retryCount starts at 0 after setHighAccuracy. Failures one to five are logged
                // and retried; the sixth is logged as an error and not retried.
                if (owner.retryCount++ < 5) {
                    owner.logger.info(exception);
                    owner.startUpdates();
                    break;
                } else {
                    owner.logger.error(exception, "FusedLocationProviderClient requestLocationUpdates exception.");
                    break;
                }
        }
    }
}
