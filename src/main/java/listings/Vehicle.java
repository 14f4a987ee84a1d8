/*
 * Holds a car listing's vehicle details as plain mutable fields, and makes copies of them for
 * editing.
 */
package listings;

/**
 * The vehicle of a car listing.
 */
public final class Vehicle {
    public String brand;
    public String series;
    public String bodyType;
    public Integer seats;
    public Integer year;
    public String description;
    /** The photo as the image codec writes it. */
    public String imageData;
    public java.util.List photos;

    public Vehicle() {
    }

    public Vehicle(String brand, String series, String bodyType, Integer seats, Integer year) {
        this.brand = brand;
        this.series = series;
        this.bodyType = bodyType;
        this.seats = seats;
        this.year = year;
    }

    /**
     * The copy shares the photos list with this vehicle, so changes to that list show in both; the
     * other fields are strings and boxed numbers, which cannot change in place.
     */
    public Vehicle copy() {
        Vehicle copy = new Vehicle();
        copy.brand = brand;
        copy.series = series;
        copy.bodyType = bodyType;
        copy.seats = seats;
        copy.year = year;
        copy.description = description;
        copy.imageData = imageData;
        copy.photos = photos;
        return copy;
    }

    @Override
    public String toString() {
        // Writes every field in declaration order, and null fields as "null".
        return "Vehicle(" + brand + ", " + series + ", " + bodyType + ", " + seats + ", " + year + ", "
                + description + ", " + imageData + ", " + photos + ")";
    }
}
