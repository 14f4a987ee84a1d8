package model;

/**
 * Whether a payment document is still valid.
 */
public enum Status {
    ACTIVE(1),
    EXPIRED(2);

    public final int code;

    Status(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static Status fromCode(int code) {
        for (Status value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
