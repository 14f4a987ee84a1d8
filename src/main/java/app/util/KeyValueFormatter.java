/*
 * Joins a key and a value with a colon, so "a" and "1" give "a:1". String concatenation turns null
 * parts into "null".
 */
package app.util;

public final class KeyValueFormatter {
    public static String formatPair(String key, String value) {
        return key + ":" + value;
    }
}
