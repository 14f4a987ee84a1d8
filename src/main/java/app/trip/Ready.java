package app.trip;

/**
 * Something that tells whether it is ready.
 */
public interface Ready {
    boolean isReady();
}
