package app.api.messages;

/**
 * The outcome of an account update; OK is ordinal 0, every other constant is an error.
 */
public enum AccountResultCode {
    OK(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    CODE_NOT_FOUND(4),
    TOO_MANY_ATTEMPTS(5),
    TOO_MANY_REQUESTS(6),
    PHONE_INVALID(7),
    PHONE_ALREADY_USED(8),
    PHONE_LOCKED(9),
    PHONE_NOT_EXIST(10),
    EMAIL_INVALID(11),
    EMAIL_ALREADY_USED(12),
    EMAIL_LOCKED(13),
    EMAIL_ACCOUNT_MISSING(14),
    NAME_INVALID(15),
    AVATAR_INVALID(16),
    PASSWORD_INVALID(17),
    ACCOUNT_BLOCKED(18),
    SERVER_ERROR(19);

    public final int code;

    AccountResultCode(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static AccountResultCode fromCode(int code) {
        for (AccountResultCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
