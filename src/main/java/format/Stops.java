package format;

import android.text.TextUtils;

import model.Location;
import util.AddressFormatter;

/**
 * Formats a stop of a ride as HTML: its address in bold.
 */
public final class Stops {
    private Stops() {
    }

    public static String format(AddressFormatter formatter, Location stop) {
        if (stop == null) {
            return "";
        }
        return "<b>" + TextUtils.htmlEncode(String.valueOf(formatter.format(stop))) + "</b>";
    }
}
