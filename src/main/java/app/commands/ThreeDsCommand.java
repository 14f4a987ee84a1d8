package app.commands;

import event.Event;

/**
 * What the 3-D Secure controller asks its view to do.
 */
public final class ThreeDsCommand extends Event<ThreeDsCommand.Type> {

    public ThreeDsCommand(Type type) {
        super(type, null);
    }

    public ThreeDsCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: the bank's page address. */
        OPEN_URL,
        /** value: Boolean. */
        SHOW_BACK_BUTTON,
        SHOW_CANCEL_3DS_DIALOG
    }
}
