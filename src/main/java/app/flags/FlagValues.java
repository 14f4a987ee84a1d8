package app.flags;

import java.util.function.Supplier;

import app.suppliers.FlagSource;
import app.suppliers.FlagSources;

/**
 * Reads feature flags from the flag source in use.
 */
public final class FlagValues {
    public static final Supplier<FlagSource> supplier = () -> FlagSources.current;

    private FlagValues() {
    }
}
