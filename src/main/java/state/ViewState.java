package state;

/**
 * A part of what a screen shows, kept by its presenter and put on every view that attaches.
 */
public interface ViewState {

    /** Puts the state on the view. */
    void applyTo(Object target);

    /** The view goes away. */
    void detachFrom(Object target);
}
