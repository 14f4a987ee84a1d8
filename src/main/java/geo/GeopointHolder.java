package geo;

/**
 * Holds the driver's last known position, as the server's driver info gave it; null while none is
 * known.
 */
public final class GeopointHolder {
    public Geopoint geopoint;
}
