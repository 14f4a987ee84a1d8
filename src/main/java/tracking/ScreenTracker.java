package tracking;

import geo.LocationProvider;

/**
 * Keeps the device's location updates going while a screen that needs them is shown.
 */
public final class ScreenTracker {
    public final Object screen;
    /** Where the updates come from; set by whoever provides locations to the screen. */
    public LocationProvider provider;
    public boolean started;

    public ScreenTracker(Object screen) {
        this.screen = screen;
    }

    public void start() {
        started = true;
        refresh(false);
    }

    public void stop() {
        started = false;
        if (provider != null) {
            provider.stopUpdates();
        }
    }

    /** Restarts updates at the given accuracy while started. */
    public void refresh(boolean highAccuracy) {
        if (started && provider != null) {
            provider.setHighAccuracy(highAccuracy);
        }
    }
}
