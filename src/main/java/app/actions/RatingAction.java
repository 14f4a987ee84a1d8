package app.actions;

import event.Event;

/**
 * What the user does on a trip's rating: picks a rating, or taps one of its buttons.
 */
public final class RatingAction extends Event<RatingAction.Kind> {

    public RatingAction(Kind kind) {
        super(kind, null);
    }

    /** The user picked the rating. */
    public RatingAction(Integer rating) {
        super(Kind.RATING, rating);
    }

    public enum Kind {
        /** value: Integer, the rating picked. */
        RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }
}
