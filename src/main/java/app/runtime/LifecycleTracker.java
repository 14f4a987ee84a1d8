package app.runtime;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

import memory.MemoryTrimmer;

/**
 * Logs the memory-pressure signals the system sends to the app process, under the level names of
 * {@link MemoryTrimmer}, which also keeps the time of the last trim.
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
        MemoryTrimmer.lastTrimTime = System.currentTimeMillis();
        if (enabled) {
            MemoryTrimmer.TrimLevel named = MemoryTrimmer.trimThresholds.get(level);
            logger.info("onTrimMemory level = {}", named != null ? named.levelName : level);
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
