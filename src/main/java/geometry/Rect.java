package geometry;

/**
 * A rectangle given by its centre and size.
 */
public final class Rect {
    public final Point center;
    public final Size size;

    public Rect(Point center, Size size) {
        this.center = center;
        this.size = size;
    }
}
