package notes;

import java.util.List;

/**
 * Picks from an offer's waypoints.
 */
public final class Notes {
    private Notes() {
    }

    /** The last waypoint (the drop-off), or the fallback when there is none. */
    public static <T> T select(List<T> waypoints, T fallback) {
        return waypoints == null || waypoints.isEmpty() ? fallback : waypoints.get(waypoints.size() - 1);
    }
}
