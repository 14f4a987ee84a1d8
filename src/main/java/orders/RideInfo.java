package orders;

import model.Location;

/**
 * Where a ride starts.
 */
public interface RideInfo {
    Location getPickupLocation();
}
