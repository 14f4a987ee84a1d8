package messaging;

/**
 * A queued item on its way to the server, with the channel it goes out on.
 */
public final class OutgoingMessage {
    public final Object item;
    public final Object channel;

    public OutgoingMessage(Object item, Object channel) {
        this.item = item;
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "OutgoingMessage{" + item + " on " + channel + "}";
    }
}
