package app.core;

/**
 * A failure reported by an outside service the app builds on (for example phone verification).
 */
public class CoreException extends Exception {

    public CoreException(String message) {
        super(message);
    }
}
