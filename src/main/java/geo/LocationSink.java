package geo;

import app.api.messages.GeoLocation;

/**
 * Receives the device's locations as they come.
 */
public interface LocationSink {
    void onLocation(GeoLocation location);
}
