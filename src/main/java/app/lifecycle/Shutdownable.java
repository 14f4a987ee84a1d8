package app.lifecycle;

/**
 * Something that holds pending work and can drop it all at once.
 */
public interface Shutdownable {
    void shutdown();
}
