package app.actions;

import event.Event;

/**
 * What the user does on a list of trips: picks a trip, or leaves.
 */
public final class TripAction extends Event<TripAction.Kind> {

    public TripAction(Kind kind) {
        super(kind, null);
    }

    /** The user picked the trip at the position. */
    public TripAction(Integer position) {
        super(Kind.SELECT, position);
    }

    public enum Kind {
        /** value: Integer, the position of the trip. */
        SELECT,
        EXIT,
        EXIT_FOREVERMORE
    }
}
