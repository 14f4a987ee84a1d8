/*
 * Chooses kilometres or miles for a unit system and writes a meter count in that unit with one
 * decimal.
 */
package units;

import java.util.Locale;

import app.api.messages.UnitSystem;

/**
 * Formats distances in the unit system the driver uses: kilometres, or miles for the imperial
 * system.
 */
public final class UnitFormat {
    public static final UnitFormat METRIC = new UnitFormat("km", 1000.0);
    public static final UnitFormat IMPERIAL = new UnitFormat("mi", 1609.344);

    public final String distanceUnit;
    public final double metersPerUnit;

    public UnitFormat(String distanceUnit, double metersPerUnit) {
        this.distanceUnit = distanceUnit;
        this.metersPerUnit = metersPerUnit;
    }

    public static UnitFormat forSystem(UnitSystem system) {
        // A null system, or any system not named IMPERIAL, gives kilometres.
        return system != null && "IMPERIAL".equals(system.name()) ? IMPERIAL : METRIC;
    }

    public String formatDistance(double meters) {
        // For example, 2414.016 meters in IMPERIAL is 1.5 mi; the decimal mark follows the default
        // locale.
        return String.format(Locale.getDefault(), "%.1f %s", meters / metersPerUnit, distanceUnit);
    }
}
