/*
 * Event subclass for the payment operation screen, keyed by OperationEventType.
 */
package app.events2;

import event.Event;

public final class OperationEvent extends Event<OperationEvent.OperationEventType>
{
    /**
     * The no-arg form is EXIT with a null value.
     */
    public OperationEvent()
    {
        super(OperationEventType.EXIT, null);
    }

    public OperationEvent(OperationEventType type, Object value)
    {
        super(type, value);
    }

    public enum OperationEventType
    {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE,
    }
}
