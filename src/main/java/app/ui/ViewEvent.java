package app.ui;

import event.Event;

/**
 * A plain command to a screen about its progress.
 */
public final class ViewEvent extends Event<ViewEvent.Type> {

    public ViewEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS
    }
}
