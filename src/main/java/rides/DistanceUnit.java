package rides;

/**
 * The unit distances are given in, with its length in meters.
 */
public enum DistanceUnit {
    METERS(1.0),
    KILOMETERS(1000.0),
    MILES(1609.344);

    public final double meters;

    DistanceUnit(double meters) {
        this.meters = meters;
    }
}
