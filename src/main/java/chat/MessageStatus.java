package chat;

/**
 * The delivery states of a chat message, stored by name and kept as an int.
 */
public final class MessageStatus {
    public static final int SENDING = 0;
    public static final int SENT = 1;
    public static final int DELIVERED = 2;
    public static final int READ = 3;
    public static final int FAILED = 4;

    private MessageStatus() {
    }

    /** The state stored under the given name; a missing or unknown name counts as sent. */
    public static int statusOf(String name) {
        if (name == null) {
            return SENT;
        }
        switch (name) {
            case "SENDING":
                return SENDING;
            case "DELIVERED":
                return DELIVERED;
            case "READ":
                return READ;
            case "FAILED":
                return FAILED;
            default:
                return SENT;
        }
    }
}
