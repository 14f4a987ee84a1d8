package app.api.messages;

/**
 * The outcome of a sign-in or login, carried by {@link SessionResult}.
 */
public enum SessionCode {
    SIGNED_IN(1),
    VERIFIED(2),
    NOT_VERIFIED(3),
    PROFILE_ACCESS_DENIED(4),
    AUTH_ACCESS_DENIED(5),
    ALREADY_REGISTERED(6),
    NO_REGISTRATION(7),
    PUBLIC_REGISTRATION_NOT_ALLOWED(8),
    REDIRECT_TO_ANOTHER_APP(9),
    SWITCH_PROFILE(10),
    LOGOUT_ACCOUNT(11);

    public final int code;

    SessionCode(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static SessionCode fromCode(int code) {
        for (SessionCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
