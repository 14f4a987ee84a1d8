package model;

/**
 * Something wrong with the device's location.
 */
public enum LocationIssue {
    FAKE_LOCATION_DETECTED(1),
    LOCATION_DISABLED(2);

    public final int code;

    LocationIssue(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static LocationIssue fromCode(int code) {
        for (LocationIssue value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
