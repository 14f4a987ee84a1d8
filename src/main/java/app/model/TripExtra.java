package app.model;

/**
 * What a trip has besides its main facts: the note about it.
 */
public final class TripExtra {
    public String note;
}
