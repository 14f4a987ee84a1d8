package domain;

/**
 * Who processes a payment method.
 */
public enum PaymentProvider {
    PAYU(1),
    PAY_GATE(2);

    public final int code;

    PaymentProvider(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static PaymentProvider fromCode(int code) {
        for (PaymentProvider value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
