package driverscreen;

import app.api.messages.DriverState;
import app.api.messages.DriverStatus;

/**
 * What the driver's main screen shows: the driver's state as the server sent it last, and the
 * screen's own switches (map layers, future orders, the open working radius controls).
 */
public final class MainScreenModel {
    /** The server's last answer; null until the first one. */
    public DriverState state;
    /** Requests sent and not answered yet. */
    public int pendingRequests;
    /** The last request for the driver's state failed. */
    public boolean loadFailed;
    /** The lowest working radius (meters) the app's remote config allows; 0 when it sets none. */
    public long configMinimalRadius;
    public boolean futureOrders;
    public boolean heatmapShown;
    public boolean driversShown;
    public boolean trafficShown;
    public boolean radiusControlsShown;

    public boolean isOnline() {
        return state != null && state.status == DriverStatus.ONLINE;
    }

    /** The lowest radius the driver may ask for: the server's limit, raised by the remote config's. */
    public long minimalRadius() {
        long server = state != null && state.minWorkingRadius != null ? state.minWorkingRadius : 0L;
        return Math.max(server, configMinimalRadius);
    }

    public long maximalRadius() {
        return state != null && state.maxWorkingRadius != null ? state.maxWorkingRadius : Long.MAX_VALUE;
    }
}
