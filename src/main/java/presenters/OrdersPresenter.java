package presenters;

import app.protocol.Order;

import orders.OrdersSource;

/**
 * Presents the driver's offer and active order as the orders source has them; the listener
 * brings them up to date whenever the source changes.
 */
public final class OrdersPresenter {
    public final OrdersSource source;
    public final OrdersSource.Listener listener = changed -> refresh();
    public Order offer;
    public Order order;

    public OrdersPresenter(OrdersSource source) {
        this.source = source;
    }

    public final void refresh() {
        offer = source.offer();
        order = source.order();
    }
}
