package app.selection;

import java.util.function.Supplier;

import event.Event;

/**
 * The actions of the debug menu's dialogs; each gives the event of its own choice.
 */
public enum DialogActionId implements Supplier<Event> {
    RESTART,
    LOG_REPORT,
    CANCEL,
    ADD_SERVER,
    /** A value of a list was chosen (the event's value). */
    SELECT;

    @Override
    public Event get() {
        return new Event<>(this, null);
    }
}
