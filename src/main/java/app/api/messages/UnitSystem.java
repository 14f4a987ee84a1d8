package app.api.messages;

/**
 * The units distances are shown in.
 */
public enum UnitSystem {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    UnitSystem(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static UnitSystem fromCode(int code) {
        for (UnitSystem value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
