package util;

import model.Location;

/**
 * Writes a place's address the way the driver's screens show it.
 */
public interface AddressFormatter {
    String format(Location location);
}
