package listings;

import app.api.messages.UserProfile;

/**
 * The driver's car as a change of the profile: make, price, model, trim, the vehicle and its
 * license number.
 */
public final class Listing extends UserProfile {
    public String make;
    public float price;
    public String model;
    public String trim;
    public Vehicle vehicle;
    public String licenseNumber;

    /** A copy to edit; the profile fields and the vehicle are copied too. */
    public Listing copy() {
        Listing copy = new Listing();
        copy.fullName = fullName;
        copy.imageUrl = imageUrl;
        copy.phone = phone;
        copy.email = email;
        copy.make = make;
        copy.price = price;
        copy.model = model;
        copy.trim = trim;
        copy.vehicle = vehicle != null ? vehicle.copy() : null;
        copy.licenseNumber = licenseNumber;
        return copy;
    }
}
