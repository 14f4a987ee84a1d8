/*
 * Writes info and warning messages to the Android log under one tag; DEFAULT is a shared instance
 * with a fixed tag.
 */
package support;

import android.util.Log;

/**
 * The crash reporter's log.
 */
public final class CrashLog {
    public static final CrashLog DEFAULT = new CrashLog("FirebaseCrashlytics");

    public final String tag;

    public CrashLog(String tag) {
        this.tag = tag;
    }

    public void logInfo(String message) {
        Log.i(tag, message);
    }

    public void logWarning(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
