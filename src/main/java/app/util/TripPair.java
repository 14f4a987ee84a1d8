package app.util;

import app.model.TripExtra;
import app.model.TripInfo;

/**
 * A trip's main facts with its extras; either may still be missing (null).
 */
public final class TripPair {
    public TripInfo info;
    public TripExtra extra;
}
