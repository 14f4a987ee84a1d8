/*
 * String helpers that accept null, for trimming, emptiness checks, comparison, joining and bidi
 * wrapping.
 */
package app.util;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {
    public static String capitalizeFirst(String text) {
        if (text == null) return null;
        // Trims before capitalizing, so "  abc " becomes "Abc". toUpperCase uses the default
        // locale.
        text = text.trim();
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    public static String wrapWithBidi(String text) {
        return "\u202a" + text + "\u202c"; // Wrap in LRE and PDF
    }

    public static boolean equalsNullSafe(String a, String b) {
        // Two nulls compare equal, and a null never equals a non-null string.
        return (a == b) || (a != null && a.equals(b));
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isNotEmpty(String string) {
        return string != null && !string.isEmpty();
    }

    public static String join(List<?> list, String delimiter) {
        // Needs a non-null list. The delimiter goes only between items, so [a, b, c] with ", "
        // gives "a, b, c", and an empty list gives "".
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = list.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) sb.append(delimiter);
        }
        return sb.toString();
    }

    /**
     * Input that is only whitespace becomes null; any other input comes back trimmed.
     */
    public static String trimToNull(String string) {
        if (string != null) {
            string = string.trim();
            if (string.length() == 0) {
                string = null;
            }
        }
        return string;
    }
}
