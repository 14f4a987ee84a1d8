package addcard;

/**
 * A card form field the form's checks refuse; the screen shows one toast for each.
 */
public enum CardInputError {
    NUMBER_INVALID,
    EXPIRY_DATE_INVALID,
    CVV_INVALID,
    ZIP_CODE_INVALID
}
