package services;

/**
 * When the last message from the server arrived (wall time, ms); 0 before the first.
 */
public final class MessageClock {
    public static volatile long lastMessageTime;

    private MessageClock() {
    }
}
