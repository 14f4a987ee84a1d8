package uievents;

import event.Event;

/**
 * What a payment controller tells its screen about the payment.
 */
public final class PaymentEvent extends Event<PaymentEvent.Type> {

    public PaymentEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        /** The card check could not be cancelled. */
        IMPOSSIBLE_TO_CANCEL_3DS
    }
}
