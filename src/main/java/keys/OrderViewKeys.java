package keys;

/**
 * The fields of the order details view.
 */
public enum OrderViewKeys {
    TITLE,
    DETAILS_BUTTON,
    PAYMENT_STATUS_TEXT,
    PAYMENT_STATUS,
    INFO,
    DATE,
    RATING,
    RATE_BUTTON
}
