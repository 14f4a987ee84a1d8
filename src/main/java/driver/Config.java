package driver;

import app.util.ServerClock;

import model.Location;

import rides.DistanceUnit;
import rides.WorkingRadius;

import util.AddressFormatter;

/**
 * What the offer bubble shows offers with: the driver's texts and formats, the server time, and
 * the driver's working radius around the current location.
 */
public final class Config {
    public final DriverLocalization localization;
    public final ServerClock serverTime;
    public final AddressFormatter addressFormatter;
    public DistanceUnit distanceUnits = DistanceUnit.KILOMETERS;
    /** Null when the driver takes orders from any distance. */
    public WorkingRadius workingRadius;
    public Location currentLocation;

    public Config(DriverLocalization localization, ServerClock serverTime, AddressFormatter addressFormatter) {
        this.localization = localization;
        this.serverTime = serverTime;
        this.addressFormatter = addressFormatter;
    }
}
