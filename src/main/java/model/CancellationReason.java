package model;

/**
 * Why the driver cancels an order.
 */
public enum CancellationReason {
    PASSENGER_NO_SHOW(1),
    PASSENGER_ASKED(2),
    WRONG_ADDRESS(3),
    VEHICLE_PROBLEM(4),
    OTHER(5);

    public final int code;

    CancellationReason(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static CancellationReason fromCode(int code) {
        for (CancellationReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
