/*
 * Event subclass for profile selection, keyed by ProfileEventType.
 */
package app.events2;

import event.Event;

public final class ProfileEvent extends Event<ProfileEvent.ProfileEventType>
{
    public ProfileEvent(ProfileEventType type)
    {
        super(type, null);
    }

    /**
     * A bare value always means PROFILE_SELECTED. Other types go through the type-only constructor
     * with no value.
     */
    public ProfileEvent(Object value)
    {
        super(ProfileEventType.PROFILE_SELECTED, value);
    }

    public enum ProfileEventType
    {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }
}
