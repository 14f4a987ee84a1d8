package app.verification;

/**
 * How a verification code reaches the user.
 */
public enum DeliveryMethod {
    SMS,
    CALL,
    EMAIL
}
