package utils;

import geometry.Point;

/**
 * Compares coordinates with a small tolerance, so rounding does not count as a move.
 */
public final class GeometryUtils {
    public static final double TOLERANCE = 1e-9;

    private GeometryUtils() {
    }

    public static boolean sameValue(double a, double b) {
        return Math.abs(a - b) <= TOLERANCE;
    }

    public static boolean samePoint(Point a, Point b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && sameValue(a.x, b.x) && sameValue(a.y, b.y);
    }
}
