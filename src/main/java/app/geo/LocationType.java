package app.geo;

/**
 * A way the device finds its location; the location services screen is given the ones that are
 * off.
 */
public enum LocationType {
    /** The device's location setting as a whole. */
    LOCATION_SERVICE,
    /** The GPS provider. */
    LOCATION_BY_GPS,
    /** The network (Wi-Fi and cell) provider. */
    LOCATION_BY_NETWORK
}
