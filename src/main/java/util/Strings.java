package util;

/**
 * Joins the pieces of a text; a piece is written as String.valueOf writes it.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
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
}
