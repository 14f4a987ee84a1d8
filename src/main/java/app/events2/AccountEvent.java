/*
 * Event subclass for the account screen, keyed by AccountEventType, with an optional untyped
 * value. It adds no behaviour beyond picking the constructor.
 */
package app.events2;

import event.Event;

public final class AccountEvent extends Event<AccountEvent.AccountEventType>
{
    /**
     * Passes null as the value, for types that carry no payload.
     */
    public AccountEvent(AccountEventType type)
    {
        super(type, null);
    }

    public AccountEvent(AccountEventType type, Object value)
    {
        super(type, value);
    }

    public enum AccountEventType
    {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
    }
}
