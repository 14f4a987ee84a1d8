package app.rides;

/**
 * Something that happened to a trip: the ride it is about, or null.
 */
public final class TripEvent {
    public Object ride;
}
