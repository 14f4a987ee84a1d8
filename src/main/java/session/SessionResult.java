package session;

/**
 * How a car screen ended.
 */
public enum SessionResult {
    SAVED(1),
    CANCELLED(2);

    public final int code;

    SessionResult(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static SessionResult fromCode(int code) {
        for (SessionResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
