package app.api.messages;

/**
 * The currency of an amount; the code is the ISO 4217 number.
 */
public enum Currency {
    USD(840);

    public final int code;

    Currency(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static Currency fromCode(int code) {
        for (Currency value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
