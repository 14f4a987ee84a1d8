package app.safety;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a failing optional helper from failing again: once a throwable from an object (or class)
 * is handled, that object is marked crashing and its callers skip it from then on.
 */
public final class CrashShield {
    public static final Set<Object> crashing = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    /** Logs the throwable and marks the owner crashing. */
    public static void handle(Throwable error, Object owner) {
        crashing.add(owner);
        Log.e("CrashShield", "Disabled after a failure: " + owner, error);
    }
}
