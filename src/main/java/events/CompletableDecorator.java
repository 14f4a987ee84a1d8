package events;

/**
 * Adds work to a completable: what follows it when it completes.
 */
public final class CompletableDecorator {
    /** The follow-up runs after the completable; a failure skips it. */
    public static final int DEFAULT_MODE = 0;

    public final int mode;

    public CompletableDecorator(int mode) {
        this.mode = mode;
    }
}
