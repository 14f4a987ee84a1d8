package app.protocol;

/**
 * A feature the app server may support.
 */
public enum Feature {
    GEOCODE
}
