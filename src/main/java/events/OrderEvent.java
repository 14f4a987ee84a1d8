package events;

import event.Event;
import summary.PaymentSummary;

/**
 * What the order details controller tells its view. OrderDetailsViewPresenter dispatches on the
 * type.
 */
public final class OrderEvent extends Event<OrderEvent.Type> {

    public OrderEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** The value is a PaymentInfo. */
        SHOW_ORDER_PAYMENT_STATUS,
        /** The value is the rating (Integer). */
        SET_RATING,
        /** The value is whether the details button shows (Boolean). */
        SHOW_DETAILS
    }

    /** The payment state of an order, with the rating given so far. */
    public static final class PaymentInfo {
        public final int rating;
        public final String description;
        public final long time;
        public final PaymentSummary.Input summary;

        public PaymentInfo(int rating, String description, long time, PaymentSummary.Input summary) {
            this.rating = rating;
            this.description = description;
            this.time = time;
            this.summary = summary;
        }
    }
}
