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

    /** true for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** Every occurrence of target in text replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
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
