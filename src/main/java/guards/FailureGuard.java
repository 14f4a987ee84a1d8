package guards;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns off a feature whose code failed with an error (not an exception), so the rest of the app
 * goes on without it.
 */
public final class FailureGuard {
    public static final Set<Class<?>> disabled = Collections.synchronizedSet(new HashSet<>());

    private FailureGuard() {
    }

    public static boolean isDisabled(Class<?> feature) {
        return disabled.contains(feature);
    }

    public static void handle(Throwable error, Class<?> feature) {
        disabled.add(feature);
        Log.e("FailureGuard", "Disabled " + feature.getSimpleName() + " after a failure", error);
    }
}
