package errors;

/**
 * A marker error: a stream fails with it to stop without a real failure, and the filters that
 * check for it compare by identity.
 */
public final class Errors {
    public static final Throwable SENTINEL = new RuntimeException("Stopped without an error.");

    private Errors() {
    }
}
