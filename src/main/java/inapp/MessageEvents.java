package inapp;

/**
 * What happens around in-app messages.
 */
public final class MessageEvents {
    private MessageEvents() {
    }

    /** Told of message events. */
    public interface Listener {
    }
}
