package app.api.messages;

/**
 * The outcome of a code request. SENT and ALREADY_SENT open the code screen; NOT_REQUIRED means no
 * code is needed; CAPTCHA_REQUIRED asks for the request again behind a captcha.
 */
public enum AuthStatus {
    FAILED(1),
    SENT(2),
    NOT_REQUIRED(3),
    LIMIT_EXCEEDED(4),
    ALREADY_SENT(5),
    CAPTCHA_INVALID(6),
    CAPTCHA_REQUIRED(7);

    public final int code;

    AuthStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static AuthStatus fromCode(int code) {
        for (AuthStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
