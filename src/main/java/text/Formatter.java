/*
 * Static helpers that join strings: every fixed-arity variant and format hand their pieces
 * unchanged to concat, which passes the whole array on to Strings.concat.
 */
package text;

import util.Strings;

/**
 * Joins the pieces of a text. A null piece reads "null", as in Java string concatenation.
 */
public final class Formatter {
    private Formatter() {
    }

    public static String concat(String... parts) {
        // The cast makes the String array itself the varargs array, so each piece arrives as its
        // own argument instead of the array becoming one element.
        return Strings.concat((Object[]) parts);
    }

    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String fill3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String fill4(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String fill5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String format(String... parts) {
        return concat(parts);
    }
}
