package app.presenter;

import java.util.function.Supplier;

import app.selection.DialogActionId;

import common.KeyValue;

import event.Event;

/**
 * The choice of a value for a debug menu item, as a dialog action gives it. Kind 15 chooses the
 * given UI configuration for the selected item.
 */
public final class SwitchingHandler implements Supplier<Event> {
    public final KeyValue selection;
    public final Object value;
    public final int kind;

    public SwitchingHandler(KeyValue selection, Object value, int kind) {
        this.selection = selection;
        this.value = value;
        this.kind = kind;
    }

    /** A SELECT event carrying the item with its chosen value. */
    @Override
    public Event get() {
        return new Event<>(DialogActionId.SELECT, new KeyValue(selection.key, value));
    }
}
