package app.remoteconfig;

/**
 * A piece of work run in the background: execute() runs off the main thread, then finish() on
 * the main thread to deliver what execute() produced.
 */
public interface Job {
    /** What the job does, for the log. */
    String description();

    void execute();

    void finish();
}
