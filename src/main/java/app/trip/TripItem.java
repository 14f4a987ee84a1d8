package app.trip;

import app.domain.TripRecord;
import app.domain.TripState;

/**
 * A trip of a list: its record and its state.
 */
public final class TripItem {
    public final TripRecord trip;
    private final TripState state;

    public TripItem(TripRecord trip, TripState state) {
        this.trip = trip;
        this.state = state;
    }

    public TripState state() {
        return state;
    }
}
