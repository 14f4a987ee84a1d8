package commands;

import event.Event;

/**
 * What the car licence form asks its view to do, carried as a form action's custom value
 * (app.actions.UserInfoAction.Type.CUSTOM).
 */
public final class LicenseCommand extends Event<LicenseCommand.Type> {

    public LicenseCommand(Type type) {
        super(type, null);
    }

    public LicenseCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: Boolean, whether the licence number may be edited. */
        ALLOW_LICENSE_EDIT,
        /** value: Boolean, whether the form may be edited at all. */
        ENABLE_EDIT,
        /** value: the licence number, String. */
        SET_LICENSE,
        /** The form is done: the screen closes. */
        CLOSE,
        /** A profile photo is required. */
        REQUEST_PHOTO,
        /** A licence number is required. */
        REQUEST_LICENSE
    }
}
