/*
 * Event subclass for the 3-D Secure step. It only offers a type-only constructor, so each
 * ThreeDsEvent carries a null value.
 */
package app.events2;

import event.Event;

public final class ThreeDsEvent extends Event<ThreeDsEvent.ThreeDsEventType>
{
    public ThreeDsEvent(ThreeDsEventType type)
    {
        super(type, null);
    }

    public enum ThreeDsEventType
    {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS,
    }
}
