package domain;

import app.api.messages.OrderStatus;

/**
 * An order as the order lists see it.
 */
public interface Order {
    OrderStatus getStatus();
}
