package app.events;

import event.Event;

/**
 * What the profile form reports to its presenter; the value goes with the type.
 */
public final class UserInfoEvent extends Event<UserInfoEvent.Type> {
    public UserInfoEvent(Type type, Object value) {
        super(type, value);
    }

    /** Ordinals matter: the presenter dispatches on them. */
    public enum Type {
        BACK,
        LOGOUT,
        CLOSE,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        PHONE_CHANGED,
        PHONE_CODE_CLICKED,
        EMERGENCY_PHONE_CHANGED,
        EMERGENCY_CODE_CLICKED,
        AVATAR_CLICKED,
        AVATAR_CHOSEN,
        AVATAR_SHOWN,
        PICK_IMAGE,
        AVATAR_REMOVED,
        NEXT
    }
}
