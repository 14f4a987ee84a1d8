package locales;

import java.util.Locale;

/**
 * Writes locales as language tags such as "en-US".
 */
public final class LocaleTags {
    private LocaleTags() {
    }

    /** Appends the locale's language, and "-" with its country when it has one. */
    public static void append(StringBuilder builder, Locale locale) {
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        if (!country.isEmpty()) {
            builder.append('-').append(country);
        }
    }
}
