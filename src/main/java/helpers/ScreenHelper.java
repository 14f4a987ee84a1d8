package helpers;

import driver.DriverScreen;

/**
 * Helps the views of the driver's registration screen; one is kept per screen.
 */
public final class ScreenHelper {
    public final DriverScreen screen;

    public ScreenHelper(DriverScreen screen) {
        this.screen = screen;
    }
}
