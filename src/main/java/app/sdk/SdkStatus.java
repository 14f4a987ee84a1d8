package app.sdk;

/**
 * Whether the analytics SDK has been set up in this process.
 */
public final class SdkStatus {
    private static volatile boolean initialized;

    private SdkStatus() {
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
