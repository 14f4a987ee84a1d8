package app.api.messages;

/**
 * Why the server refused to change the driver's status.
 */
public enum StatusRefusal {
    NO_CAR(1);

    public final int code;

    StatusRefusal(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static StatusRefusal fromCode(int code) {
        for (StatusRefusal value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
