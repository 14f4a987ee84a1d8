package localization;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Writes dates and times for one locale.
 */
public final class DateTimeLocalizator {
    /** The time of day, short ("14:30" or "2:30 PM"). */
    public final DateFormat timeFormat;

    public DateTimeLocalizator(Locale locale) {
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    }
}
