package domain;

/**
 * Whether the driver takes orders now.
 */
public enum AvailabilityStatus {
    ONLINE(1),
    BUSY(2),
    OFFLINE(3);

    public final int code;

    AvailabilityStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static AvailabilityStatus fromCode(int code) {
        for (AvailabilityStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
