package rides;

/**
 * How far from the driver an order may start, in the configured distance unit.
 */
public final class WorkingRadius {
    public final double radius;

    public WorkingRadius(double radius) {
        this.radius = radius;
    }
}
