package units;

import rides.DistanceUnit;

/**
 * Converts configured lengths to meters.
 */
public final class Durations {
    private Durations() {
    }

    /** The length in meters of the given amount of the unit; meters when the unit is unknown. */
    public static long compute(DistanceUnit unit, double amount) {
        return Math.round(amount * (unit != null ? unit.meters : 1.0));
    }
}
