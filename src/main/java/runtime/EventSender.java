/*
 * Adds each event to the event store under this sender's transport context, then reports to the
 * listener exactly once.
 */
package runtime;

import persistence.EventStore;
import transport.TransportContext;
import transportapi.PayloadEvent;
import transportapi.Sender;

/**
 * Stores each event for its transport, where the uploader picks it up.
 */
public final class EventSender implements Sender {
    public final TransportContext target;
    public final EventStore store;

    public EventSender(TransportContext target, EventStore store) {
        this.target = target;
        this.store = store;
    }

    @Override
    public void send(PayloadEvent<?> event, Listener listener) {
        try {
            store.add(target, event);
        } catch (RuntimeException e) {
            listener.onSent(e);
            return;
        }
        listener.onSent(null);
    }
}
