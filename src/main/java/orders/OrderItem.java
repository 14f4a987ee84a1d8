/*
 * Wraps a protocol order so it can serve as a domain order in the driver's list, reading id and
 * status straight from the wrapped order.
 */
package orders;

import app.api.messages.InstallationId;
import app.api.messages.OrderStatus;
import app.protocol.Order;

/**
 * An order of the driver's order list.
 */
public final class OrderItem implements domain.Order {
    public final Order order;

    public OrderItem(Order order) {
        this.order = order;
    }

    public final InstallationId getId() {
        return order.id;
    }

    @Override
    public final OrderStatus getStatus() {
        return order.status;
    }
}
