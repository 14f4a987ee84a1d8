package model;

/**
 * The time as the server sees it: the device clock corrected by the offset to the server.
 */
public final class TimeSource {
    public long offset;

    public final long currentTime() {
        return System.currentTimeMillis() + offset;
    }
}
