package app.model;

import app.domain.TripState;

/**
 * The main facts of a trip: its id and its state.
 */
public final class TripInfo {
    public String id;
    public TripState state;
}
