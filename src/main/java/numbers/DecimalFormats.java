package numbers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formats shared by the input fields.
 */
public final class DecimalFormats {

    /**
     * Up to two decimals with a dot separator whatever the device language, so the text parses
     * back with Double.parseDouble.
     */
    public static final DecimalFormat DEFAULT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    private DecimalFormats() {
    }
}
