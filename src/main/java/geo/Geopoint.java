package geo;

import java.util.Objects;

/**
 * A position as the server gives it, latitude and longitude as text; EMPTY when the server gave
 * a blank latitude.
 */
public final class Geopoint {
    public static final Geopoint EMPTY = new Geopoint(null, null);

    public final String latitude;
    public final String longitude;

    public Geopoint(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Geopoint)) {
            return false;
        }
        Geopoint point = (Geopoint) other;
        return Objects.equals(latitude, point.latitude) && Objects.equals(longitude, point.longitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }
}
