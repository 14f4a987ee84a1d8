package numbers;

/**
 * Thrown when a text is not a phone number in international form.
 */
public final class NumberParseError extends Exception {

    public NumberParseError(String message) {
        super(message);
    }
}
