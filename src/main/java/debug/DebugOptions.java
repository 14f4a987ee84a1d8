package debug;

/**
 * The entries of the debug menu.
 */
public final class DebugOptions {
    public static final DebugOptions INSTANCE = new DebugOptions();

    public enum Item {
        /** Choose one of the known server address sets. */
        SERVER_URLS,
        /** Choose a server, or type a custom server address. */
        CUSTOM_SERVER,
        /** Send the log report; the debug settings are reset afterwards. */
        LOG_REPORT,
        /** Choose the UI configuration; applied after a restart. */
        UI_CONFIGURATION,
        /** Crash the app on purpose. */
        CRASH,
        /** Turn debug mode on or off. */
        DEBUG_MODE
    }
}
