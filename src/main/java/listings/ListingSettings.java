package listings;

import app.api.messages.UnitSystem;

/**
 * The settings car screens follow: the unit system to show, and whether a profile photo is
 * required.
 */
public final class ListingSettings {
    public UnitSystem unitSystem;
    public boolean profilePhotoRequired;
    public boolean vehiclePhotoRequired;
}
