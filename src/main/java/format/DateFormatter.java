/*
 * Builds a medium date format and a short time format once for one locale; formatTime turns epoch
 * milliseconds into short time text.
 */
package format;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates and times for the user's locale.
 */
public final class DateFormatter {
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public DateFormatter(Locale locale) {
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    }

    /**
     * The Long is unboxed for the Date constructor, so a null time throws NullPointerException.
     */
    public String formatTime(Long time) {
        return timeFormat.format(new Date(time));
    }
}
