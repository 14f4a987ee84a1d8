/*
 * Carries the id and status of an order the driver created, as a value compared by its id.
 */
package orders;

import app.api.messages.InstallationId;
import app.api.messages.OrderStatus;
import java.util.Objects;

/**
 * An order the driver created, still waiting to be confirmed by the server.
 */
public final class CreateOrderInternalResult {
    public final InstallationId orderId;
    public final OrderStatus status;

    public CreateOrderInternalResult(InstallationId orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Status is left out, so two results for one order id with different statuses are equal; a
        // null id equals only another null id.
        return other instanceof CreateOrderInternalResult && Objects.equals(orderId, ((CreateOrderInternalResult) other).orderId);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to stay consistent with equals; a null id hashes to 0.
        return Objects.hashCode(orderId);
    }
}
