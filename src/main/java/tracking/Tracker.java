package tracking;

/**
 * The level the app tracks events at; the wake-up service reads it before each event it tracks.
 */
public final class Tracker {
    public static int level;

    private Tracker() {
    }
}
