package app.orders;

import app.protocol.Order;

import orders.OrdersSource;

/**
 * Presents one order; its result is what the order screen ends with. The listener brings the
 * order up to date whenever the orders source changes.
 */
public final class OrderPresenter {
    public Object result;
    public final OrdersSource source;
    public final OrdersSource.Listener listener = changed -> refresh();
    public Order order;

    public OrderPresenter(OrdersSource source) {
        this.source = source;
    }

    public final void setResult(Object result) {
        this.result = result;
    }

    public final void refresh() {
        order = source.order();
    }
}
