package mappers;

import io.reactivex.rxjava3.functions.Function;

import orderdetails.OrderActionEvent;

/**
 * Turn what the order details view reports into the screen's action events.
 */
public final class OrderEventMappers {
    private OrderEventMappers() {
    }

    /** A new star rating (a Float) becomes the whole number of stars. */
    public static final Function<Object, OrderActionEvent> RATING_CHANGED =
            rating -> new OrderActionEvent(OrderActionEvent.Type.RATING_CHANGED, Math.round(((Number) rating).floatValue()));

    public static final Function<Object, OrderActionEvent> RATE_CLICKED =
            click -> new OrderActionEvent(OrderActionEvent.Type.RATE_CLICKED, null);

    public static final Function<Object, OrderActionEvent> DETAILS_CLICKED =
            click -> new OrderActionEvent(OrderActionEvent.Type.DETAILS_CLICKED, null);
}
