package app.api.messages;

/**
 * The driver's working status.
 */
public enum DriverStatus {
    NOT_ACTIVATED(1),
    OFFLINE(2),
    ONLINE(3),
    BUSY(4);

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
