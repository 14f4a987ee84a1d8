package fields;

/**
 * The countdown line of an offer: it runs down the time left to accept.
 */
public interface AcceptTimeLine extends VisibilityField {
    /** Starts the line at {@code remaining} of {@code timeout} ms, drawn smoothly when animated. */
    void start(long remaining, long timeout, boolean animate);
    void stop();
}
