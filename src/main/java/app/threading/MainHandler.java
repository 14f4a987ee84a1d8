/*
 * Wraps one Handler on the main looper, so actions posted from any thread run on the main thread.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread.
 */
public final class MainHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable action, long delayMillis) {
        handler.postDelayed(action, delayMillis);
    }

    public void removeCallbacks(Runnable action) {
        // Drops only pending posts of this same Runnable instance.
        handler.removeCallbacks(action);
    }
}
