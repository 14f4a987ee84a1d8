package model;

/**
 * The outcome of deleting a saved card.
 */
public enum DeleteCardResult {
    ERROR(1),
    OK(2),
    CARD_HAS_ACTIVE_PAYMENTS(3);

    public final int code;

    DeleteCardResult(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static DeleteCardResult fromCode(int code) {
        for (DeleteCardResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
