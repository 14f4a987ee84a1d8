package rides;

/**
 * When a ride's price is shown to the driver before accepting.
 */
public enum RideType {
    ALWAYS,
    AFTER_ACCEPT,
    NEVER
}
