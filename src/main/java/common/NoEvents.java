package common;

/**
 * The event a screen starts with before the user did anything.
 */
public enum NoEvents {
    NONE
}
