package util;

import text.Formatter;

/**
 * Joins three to five pieces of a text.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat3(String a, String b, String c) {
        return Formatter.concat(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d) {
        return Formatter.concat(a, b, c, d);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return Formatter.concat(a, b, c, d, e);
    }
}
