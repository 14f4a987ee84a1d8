package transportapi;

/**
 * Sends events to one transport target.
 */
public interface Sender {
    void send(PayloadEvent<?> event, Listener listener);

    /** Told when an event was stored for upload, or why it could not be (null when it was). */
    interface Listener {
        void onSent(Exception error);
    }
}
