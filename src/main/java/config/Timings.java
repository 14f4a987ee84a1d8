package config;

/**
 * The waits, in milliseconds, between repeated tries of a request: the first try waits the
 * first, and any try after the last waits the last.
 */
public final class Timings {
    public static final long[] values = {1000L, 2000L, 5000L, 10000L, 30000L};

    private Timings() {
    }
}
