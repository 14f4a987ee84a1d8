package app.events;

/**
 * Something the user did on a screen that carries nothing else: a tap.
 */
public enum ScreenEvent {
    CLICK
}
