package transportapi;

import transport.TransportContext;

/**
 * An event to upload: its payload, its priority, and when it was made.
 */
public final class PayloadEvent<T> {
    public final T payload;
    public final TransportContext.Priority priority;
    public final long time = System.currentTimeMillis();

    public PayloadEvent(T payload, TransportContext.Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
