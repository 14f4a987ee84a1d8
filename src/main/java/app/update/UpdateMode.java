package app.update;

/**
 * Whether an update may wait or must be installed before the app goes on.
 */
public enum UpdateMode {
    OPTIONAL,
    REQUIRED
}
