package app.api.messages;

/**
 * The server's verdict on an order action.
 */
public enum ResultCode {
    OK(1),
    REJECTED(2),
    EXPIRED(3);

    public final int code;

    ResultCode(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static ResultCode fromCode(int code) {
        for (ResultCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
