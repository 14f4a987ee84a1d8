package profileview;

import event.Event;

/**
 * An edit the user makes on the profile view beyond the standard fields.
 */
public final class ProfileViewEvent extends Event<ProfileViewEvent.Type> {

    public ProfileViewEvent(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** The license number was typed; the value is the text. */
        LICENSE_CHANGED
    }
}
