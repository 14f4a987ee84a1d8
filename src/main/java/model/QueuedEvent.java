package model;

/**
 * An analytics event waiting to be sent.
 */
public final class QueuedEvent {
    public final String name;
    public final String payload;
    public final long time;

    public QueuedEvent(String name, String payload, long time) {
        this.name = name;
        this.payload = payload;
        this.time = time;
    }
}
