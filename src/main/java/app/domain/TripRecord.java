package app.domain;

/**
 * A past trip as the list of trips keeps it: its rating.
 */
public final class TripRecord {
    public Float rating;
}
