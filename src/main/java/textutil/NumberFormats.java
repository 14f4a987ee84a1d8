package textutil;

import kotlin.text.Regex;

/**
 * Patterns a typed number must match as a whole.
 */
public final class NumberFormats {

    /** Digits with an optional dot and decimals, e.g. 12 or 12.5. */
    public static final Regex DOUBLE = new Regex("\\d+(\\.\\d+)?");

    private NumberFormats() {
    }
}
