package app.runtime;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * Logs the memory-pressure signals the system sends to the app process.
 */
public final class LifecycleTracker implements ComponentCallbacks2 {
    /** Whether trackers log what they receive. */
    public static boolean enabled = true;

    public final Logger logger = LoggerFactory.create(this);
    /** The last trim level received, 0 before any. */
    public int lastTrimLevel;

    public LifecycleTracker(Context context) {
        context.registerComponentCallbacks(this);
    }

    @Override
    public void onTrimMemory(int level) {
        lastTrimLevel = level;
        if (enabled) {
            logger.info("onTrimMemory level = {}", level);
        }
    }

    @Override
    public void onLowMemory() {
        if (enabled) {
            logger.warn("onLowMemory");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
