package app.text;

import java.util.regex.Pattern;

/**
 * Text patterns.
 */
public final class Patterns {
    private Patterns() {
    }

    /** Matches any text. */
    public static final Pattern DEFAULT_PATTERN = Pattern.compile(".*");
}
