package format;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats the time of a priced order (its date and time, short form, device locale).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
    }
}
