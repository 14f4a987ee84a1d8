package localization;

import java.text.NumberFormat;
import java.util.Locale;

import app.messages.StringResources;

/**
 * Writes durations for one locale; messages hold the unit words (minutes()).
 */
public final class DurationLocalizator {
    public final Locale locale;
    public final StringResources messages;

    public DurationLocalizator(Locale locale, StringResources messages) {
        this.locale = locale;
        this.messages = messages;
    }

    /** A count as the locale writes numbers. */
    public String formatNumber(long count) {
        return NumberFormat.getIntegerInstance(locale).format(count);
    }
}
