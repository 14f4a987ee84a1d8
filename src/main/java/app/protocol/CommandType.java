package app.protocol;

/**
 * A command the app sends with a {@link CommandMessage}.
 */
public enum CommandType {
    /** Ends the signed-in account's authorization on this connection (logout). */
    CLOSE_AUTH(1),
    /** Ends the session on this connection, keeping the authorization (switching profiles). */
    CLOSE_SESSION(2);

    public final int code;

    CommandType(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static CommandType fromCode(int code) {
        for (CommandType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
