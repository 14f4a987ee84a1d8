package model;

import app.api.messages.InstallationId;
import app.api.messages.OrderStatus;
import java.util.Objects;

/**
 * An order in one of its states; two keys are equal when both the order and the state are.
 */
public final class OrderKey {
    public final InstallationId orderId;
    public final OrderStatus status;

    public OrderKey(InstallationId orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderKey && Objects.equals(orderId, ((OrderKey) other).orderId)
                && status == ((OrderKey) other).status;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(orderId) * 31 + Objects.hashCode(status);
    }
}
