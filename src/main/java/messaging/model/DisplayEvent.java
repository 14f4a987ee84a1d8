package messaging.model;

/**
 * A message to show, with the analytics event that triggered it.
 */
public final class DisplayEvent {
    public final DisplayMessage message;
    public final String eventName;

    public DisplayEvent(DisplayMessage message, String eventName) {
        this.message = message;
        this.eventName = eventName;
    }
}
