/*
 * Thin wrappers over android.util.Log, logging under "TransportRuntime" or "TransportRuntime."
 * plus the caller's tag.
 */
package transportlog;

import android.util.Log;

/**
 * The log of the event upload transport.
 */
public final class TransportLog {
    public static final String TAG = "TransportRuntime";

    private TransportLog() {
    }

    public static void debug(String format, Object argument) {
        // The format takes exactly one argument, filled in by String.format.
        Log.d(TAG, String.format(format, argument));
    }

    public static void logTagged(String tag, String format, Object argument) {
        Log.d(TAG + "." + tag, String.format(format, argument));
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(TAG + "." + tag, message, error);
    }
}
