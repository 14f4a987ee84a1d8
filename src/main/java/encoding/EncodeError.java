package encoding;

/**
 * An object could not be encoded.
 */
public final class EncodeError extends RuntimeException {
    public EncodeError(String message, Throwable cause) {
        super(message, cause);
    }
}
