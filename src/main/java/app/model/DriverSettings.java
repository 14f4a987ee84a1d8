package app.model;

/**
 * The driver's settings as the profile screens read them.
 */
public final class DriverSettings {
    /** Passed on by the profile screens to the child screens they open. */
    public boolean confirmRequired;
}
