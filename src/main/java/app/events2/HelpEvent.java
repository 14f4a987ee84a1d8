/*
 * Event subclass for the help screen, keyed by HelpEventType, with an optional untyped value
 * passed to Event.
 */
package app.events2;

import event.Event;

public final class HelpEvent extends Event<HelpEvent.HelpEventType>
{
    public HelpEvent(HelpEventType type)
    {
        super(type, null);
    }

    public HelpEvent(HelpEventType type, Object value)
    {
        super(type, value);
    }

    public enum HelpEventType
    {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED,
    }
}
