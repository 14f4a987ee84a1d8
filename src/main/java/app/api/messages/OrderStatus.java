package app.api.messages;

/**
 * The state of an order.
 */
public enum OrderStatus {
    NEW(1),
    OFFERED(2),
    ACCEPTED(3),
    ARRIVED(4),
    IN_PROGRESS(5),
    TRANSFERRING(6),
    COMPLETED(7),
    CANCELLED(8),
    PAUSED(9);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    /** Completed or cancelled: nothing more happens to the order. */
    public final boolean isClosed() {
        return this == COMPLETED || this == CANCELLED;
    }

    public final boolean isPaused() {
        return this == PAUSED;
    }
}
