package util;

/**
 * Appends two pieces to a builder and gives the text built.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String append(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }
}
