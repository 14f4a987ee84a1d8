package app.domain;

/**
 * Where a trip is.
 */
public enum TripState {
    ARRIVED,
    TRANSFERRING
}
