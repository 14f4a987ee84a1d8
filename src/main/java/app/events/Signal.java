package app.events;

/**
 * An event that carries nothing: only that it happened counts.
 */
public enum Signal {
    INSTANCE
}
