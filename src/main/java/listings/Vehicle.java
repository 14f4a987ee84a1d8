package listings;

/**
 * The vehicle of a car listing.
 */
public final class Vehicle {
    public String brand;
    public String series;
    public String bodyType;

    public Vehicle copy() {
        Vehicle copy = new Vehicle();
        copy.brand = brand;
        copy.series = series;
        copy.bodyType = bodyType;
        return copy;
    }
}
