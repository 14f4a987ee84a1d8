package app.api.messages;

/**
 * How a verification code reaches the user.
 */
public enum CodeTransport {
    SMS(1),
    CALL(2),
    EMAIL(3);

    public final int code;

    CodeTransport(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static CodeTransport fromCode(int code) {
        for (CodeTransport value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
