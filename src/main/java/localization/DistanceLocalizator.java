package localization;

import java.text.NumberFormat;
import java.util.Locale;

import app.messages.StringResources;
import rides.DistanceUnit;

/**
 * Writes distances for one locale in miles, or in kilometers for any other unit (or none).
 */
public final class DistanceLocalizator {
    public final Locale locale;
    public final DistanceUnit unit;
    public final StringResources messages;

    public DistanceLocalizator(Locale locale, DistanceUnit unit, StringResources messages) {
        this.locale = locale;
        this.unit = unit;
        this.messages = messages;
    }

    /**
     * The distance given in meters, with one decimal below 10 units ("2.4") and whole units
     * above; withUnit adds the unit's word ("2.4 km").
     */
    public String format(long meters, boolean withUnit) {
        boolean miles = unit == DistanceUnit.MILES;
        double value = meters / (miles ? DistanceUnit.MILES.meters : DistanceUnit.KILOMETERS.meters);
        NumberFormat number = NumberFormat.getNumberInstance(locale);
        number.setMaximumFractionDigits(value < 10 ? 1 : 0);
        String text = number.format(value);
        return withUnit ? text + " " + (miles ? messages.miles() : messages.km()) : text;
    }
}
