package analytics;

/**
 * The offer bubble's state as analytics reports it with the bubble's events; 0 until one is set.
 */
public final class BubbleAnalytics {
    public static int state;

    private BubbleAnalytics() {
    }
}
