package model;

/**
 * How the passenger pays for a ride.
 */
public enum PaymentMethod {
    CASH(1),
    CARD(2),
    WALLET(3);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static PaymentMethod fromCode(int code) {
        for (PaymentMethod value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
