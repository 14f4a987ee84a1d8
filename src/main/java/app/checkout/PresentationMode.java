package app.checkout;

/**
 * How a controller's screen is presented, for controllers that can be shown on more than one screen.
 */
public enum PresentationMode {
    /** The profile deletion screen. */
    DELETE_PROFILE,
    /** The code confirmation screen. */
    VERIFICATION
}
