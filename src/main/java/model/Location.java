package model;

/**
 * A stop of a ride: a point and its address.
 */
public final class Location {
    public final double latitude;
    public final double longitude;
    public final String address;

    public Location(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
