package app.actions;

/**
 * The state a tap on a trip's note opens; it carries nothing.
 */
public final class NoteState {
}
