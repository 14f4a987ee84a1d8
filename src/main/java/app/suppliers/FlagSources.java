package app.suppliers;

/**
 * The flag source in use. Until one is set, no flag has a value.
 */
public final class FlagSources {
    public static volatile FlagSource current = () -> null;

    private FlagSources() {
    }
}
