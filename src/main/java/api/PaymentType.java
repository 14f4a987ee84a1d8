package api;

/**
 * How an order is paid.
 */
public enum PaymentType {
    CASH(1),
    PAY_GATE(2),
    AT_MANUAL_PAYMENT(3);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static PaymentType fromCode(int code) {
        for (PaymentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
