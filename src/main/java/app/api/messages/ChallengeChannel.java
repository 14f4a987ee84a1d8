package app.api.messages;

/**
 * Where a contact verification code is sent.
 */
public enum ChallengeChannel {
    SMS(1),
    EMAIL(2);

    public final int code;

    ChallengeChannel(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static ChallengeChannel fromCode(int code) {
        for (ChallengeChannel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
