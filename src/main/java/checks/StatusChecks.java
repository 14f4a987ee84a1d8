package checks;

import app.api.messages.OrderStatus;

/**
 * Which stage an order's status is in.
 */
public final class StatusChecks {
    private StatusChecks() {
    }

    /** The driver is on the order: accepted, at the pickup, driving or handing it over. */
    public static boolean isOngoing(OrderStatus status) {
        return status == OrderStatus.ACCEPTED || status == OrderStatus.ARRIVED
                || status == OrderStatus.IN_PROGRESS || status == OrderStatus.TRANSFERRING;
    }

    /** The order waits: new, offered, or paused. */
    public static boolean isPending(OrderStatus status) {
        return status == OrderStatus.NEW || status == OrderStatus.OFFERED || status == OrderStatus.PAUSED;
    }
}
