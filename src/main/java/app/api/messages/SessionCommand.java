package app.api.messages;

/**
 * What the user chose on the sign-in screen, sent with the next {@link SignInRequest}.
 */
public enum SessionCommand {
    SELECT_PROFILE(1),
    REGISTER(2),
    LOGOUT(3);

    public final int code;

    SessionCommand(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static SessionCommand fromCode(int code) {
        for (SessionCommand value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
