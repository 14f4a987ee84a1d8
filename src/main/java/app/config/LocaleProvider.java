package app.config;

import java.util.Locale;

/**
 * The language the app talks to the user in: the device's, read when asked for.
 */
public final class LocaleProvider {
    private static final LocaleProvider INSTANCE = new LocaleProvider();

    /** The locale at the moment getInstance() was called. */
    public Locale locale;

    public static LocaleProvider getInstance() {
        INSTANCE.locale = Locale.getDefault();
        return INSTANCE;
    }
}
