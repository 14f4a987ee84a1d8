package geo;

/**
 * A source of the device's locations.
 */
public interface LocationProvider {
    /** Sets where locations go; the last known location is sent to it at once if there is one. */
    void setCallback(LocationSink locationSink);

    /** Starts updates, or restarts them when the accuracy asked for changes. */
    void setHighAccuracy(boolean highAccuracy);

    void stopUpdates();
}
