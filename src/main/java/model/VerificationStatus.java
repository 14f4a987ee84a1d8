package model;

/**
 * The verdict on a login's credentials (an SMS code, a token), carried by SessionResult.
 * OK lets the login go on; the others say why it was refused.
 */
public enum VerificationStatus {
    OK(1),
    INVALID_TOKEN(2),
    ACCOUNT_BLOCKED(3),
    CODE_DOES_NOT_MATCH(4),
    CODE_IS_EXPIRED(5),
    TOO_MANY_ATTEMPTS(6),
    CODE_NOT_FOUND(7),
    TOO_MANY_REQUESTS(8),
    ACCOUNT_DISABLED(9),
    SERVER_ERROR(10);

    public final int code;

    VerificationStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static VerificationStatus fromCode(int code) {
        for (VerificationStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
