package data;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import messaging.OutgoingMessage;

import model.QueuedEvent;

/**
 * Events waiting to be sent on a channel while sending is held back; once sending may go on, the
 * queue is emptied in order through the sender.
 */
public final class MessageQueue {
    public final CopyOnWriteArrayList<QueuedEvent> queue = new CopyOnWriteArrayList<>();
    public final Supplier<Sender> senderProvider;
    public final Object channel;
    /** True while a send is in progress: new events wait in the queue. */
    public boolean sending;

    public MessageQueue(Supplier<Sender> senderProvider, Object channel) {
        this.senderProvider = senderProvider;
        this.channel = channel;
    }

    /** Sends messages. */
    public interface Sender {
        void send(OutgoingMessage message);
    }
}
