package app.core;

/**
 * The model side of a screen: what a screen's view is shown for.
 */
public interface Actor {
}
