package app.api.dto;

/**
 * The vehicle of the driver's profile; enabled says whether it may take orders.
 */
public final class VehicleInfo {
    public String model;
    public String plate;
    public Boolean enabled;
}
