/*
 * Bridges an RxJava Consumer to a java.util.function.Consumer, casting each value to Event for
 * kind 0 or to List for any other kind before passing it on.
 */
package app.checkout;

import event.Event;

import java.util.function.Consumer;

import java.util.List;

public final class ForwardingConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final Consumer consumer;

    public final int kind;

    public ForwardingConsumer(Consumer consumer, int kind) {
        super();
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object value) {
        Object forwarded;
        switch (this.kind) {
            case 0: {
                forwarded = ((Event) value);
                break;
            }
            default: {
                forwarded = ((List) value);
                break;
            }
        }
        // Both casts let null through unchanged and throw ClassCastException for a value of
        // another type.
        this.consumer.accept(forwarded);
    }
}
