package orderdetails;

import event.Event;

/**
 * What the user does on the order details screen. OrderDetailsPresenter dispatches on the type.
 */
public final class OrderActionEvent extends Event<OrderActionEvent.Type> {

    public OrderActionEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** The stars changed; the value is the rating (Integer). */
        RATING_CHANGED,
        /** The rating is submitted. */
        RATE_CLICKED,
        /** The details (payment) button was pressed. */
        DETAILS_CLICKED
    }
}
