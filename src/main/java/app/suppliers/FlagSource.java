package app.suppliers;

/**
 * Where the app's feature flags come from.
 */
public interface FlagSource {

    /** The flag value, or null when the source has none. */
    Object value();
}
