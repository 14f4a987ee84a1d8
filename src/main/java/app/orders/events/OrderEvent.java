package app.orders.events;

import app.protocol.Order;

/**
 * Something that happened to an order; carries the order as it is now.
 */
public final class OrderEvent {
    public final Type type;
    public final Order order;

    public OrderEvent(Type type, Order order) {
        this.type = type;
        this.order = order;
    }

    public enum Type {
        OFFERED,
        CHANGED,
        CLOSED
    }
}
