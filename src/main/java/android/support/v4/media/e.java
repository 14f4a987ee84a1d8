package android.support.v4.media;

/**
 * The app's string joining helper (its name is the one the app's code calls it by).
 */
public final class e {
    private e() {
    }

    /** The two pieces joined. */
    public static String b(String first, String second) {
        return first + second;
    }

    /** A builder that starts with the given text. */
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
