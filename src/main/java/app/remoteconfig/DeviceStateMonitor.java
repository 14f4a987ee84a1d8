package app.remoteconfig;

/**
 * Changes of the device's state that screens react to.
 */
public final class DeviceStateMonitor {
    private DeviceStateMonitor() {
    }

    public enum Change {
        /** A location provider (GPS, network) was switched on or off. */
        LOCATION_PROVIDERS,
        /** The network connection came or went. */
        NETWORK_CONNECTION_CHANGED
    }
}
