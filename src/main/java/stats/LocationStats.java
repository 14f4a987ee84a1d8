package stats;

/**
 * Location quality over a series of updates: the time of the last update and what the updates
 * were like (see Summary).
 */
public final class LocationStats {
    /** Time of the last update counted, 0 before the first. */
    public long lastTime;
    public final Summary summary = new Summary();

    /**
     * The gaps between updates and how accurate the updates were.
     */
    public static final class Summary {
        /** Milliseconds lost in gaps of more than ten seconds. */
        public long gapTime;
        /** Accuracy below 100 m, below 500 m, below 1000 m, and worse. */
        public int highAccuracyCount;
        public int mediumAccuracyCount;
        public int lowAccuracyCount;
        public int poorAccuracyCount;
    }
}
