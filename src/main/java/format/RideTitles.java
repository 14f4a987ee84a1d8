package format;

import app.messages.StringResources;
import rides.Ride;

/**
 * The title of a ride in an offer: the ride's class as the server names it (already in the user's
 * language), or nothing when the ride has none.
 */
public final class RideTitles {
    private RideTitles() {
    }

    public static String build(Ride ride, StringResources strings) {
        return ride != null && ride.title != null ? ride.title.trim() : "";
    }
}
