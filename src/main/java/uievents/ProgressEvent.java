package uievents;

import event.Event;

/**
 * Tells a screen to show its progress.
 */
public final class ProgressEvent extends Event<ProgressEvent.Type> {

    public ProgressEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS
    }
}
