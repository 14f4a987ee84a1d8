/*
 * Event subclass for code verification, keyed by VerificationEventType, with an optional untyped
 * data value passed to Event as its value.
 */
package app.events2;

import event.Event;

public final class VerificationEvent extends Event<VerificationEvent.VerificationEventType>
{
    public VerificationEvent(VerificationEventType type)
    {
        super(type, null);
    }

    public VerificationEvent(VerificationEventType type, Object data)
    {
        super(type, data);
    }

    public enum VerificationEventType
    {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }
}
