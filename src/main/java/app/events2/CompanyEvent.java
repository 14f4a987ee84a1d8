/*
 * Event subclass for company selection, keyed by CompanyEventType.
 */
package app.events2;

import event.Event;

public final class CompanyEvent extends Event<CompanyEvent.CompanyEventType>
{
    public CompanyEvent(CompanyEventType type)
    {
        super(type, null);
    }

    /**
     * A bare value always means COMPANY_SELECTED. The type-only constructor carries no value.
     */
    public CompanyEvent(Object value)
    {
        super(CompanyEventType.COMPANY_SELECTED, value);
    }

    public enum CompanyEventType
    {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }
}
