/*
 * Maps Android trim-memory levels to its own TrimLevel values, splits those values into three
 * groups, and formats byte counts as whole KB or MB. Everything is static except the two
 * formatters, which are reached through the single instance.
 */
package memory;

import android.content.ComponentCallbacks2;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.Set;

import app.logging.LoggerFactory;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MemoryTrimmer {
    public static final Logger logger;
    public static long lastTrimTime;
    public static final MemoryTrimmer instance = new MemoryTrimmer();

    static {
        // Static initializers run in textual order, so instance is already assigned here and the
        // logger is created for a non-null instance.
        Logger create = LoggerFactory.create(instance);
        logger = create;
    }
    /**
     * Four keys come from ComponentCallbacks2 constants, and the last three are written as the
     * literals 40, 60 and 80. A level missing from this map has no TrimLevel.
     */
    public static final Map<Integer, TrimLevel> trimThresholds = MapsKt.mapOf(new Pair[]{
            new Pair<Integer, TrimLevel>(Integer.valueOf(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN), TrimLevel.TRIM_MEMORY_UI_HIDDEN),
            new Pair<Integer, TrimLevel>(Integer.valueOf(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE), TrimLevel.TRIM_MEMORY_RUNNING_MODERATE),
            new Pair<Integer, TrimLevel>(Integer.valueOf(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW), TrimLevel.TRIM_MEMORY_RUNNING_LOW),
            new Pair<Integer, TrimLevel>(Integer.valueOf(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL), TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL),
            new Pair<Integer, TrimLevel>(40, TrimLevel.TRIM_MEMORY_BACKGROUND),
            new Pair<Integer, TrimLevel>(60, TrimLevel.TRIM_MEMORY_MODERATE),
            new Pair<Integer, TrimLevel>(80, TrimLevel.TRIM_MEMORY_COMPLETE)
    });
    /**
     * Each of the seven levels falls into exactly one set: UI_HIDDEN alone here, the three RUNNING
     * levels in warningLevels, and the rest in backgroundLevels.
     */
    public static final Set<TrimLevel> criticalLevels = SetsKt.setOf(TrimLevel.TRIM_MEMORY_UI_HIDDEN);
    public static final Set<TrimLevel> warningLevels = SetsKt.setOf(new TrimLevel[]{
            TrimLevel.TRIM_MEMORY_RUNNING_MODERATE,
            TrimLevel.TRIM_MEMORY_RUNNING_LOW,
            TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL
    });
    public static final Set<TrimLevel> backgroundLevels = SetsKt.setOf(new TrimLevel[]{
            TrimLevel.TRIM_MEMORY_BACKGROUND,
            TrimLevel.TRIM_MEMORY_MODERATE,
            TrimLevel.TRIM_MEMORY_COMPLETE
    });

    public final String formatKb(long bytes) {
        // Integer division truncates: 1536 bytes gives "1 KB", and anything under 1024 gives "0
        // KB".
        return (bytes / ((long) 1024)) + " KB";
    }

    public final String formatMb(long bytes) {
        // Both divisions truncate, so 5,767,168 bytes gives 5632 KB and then "5 MB".
        return (bytes / ((long) 1024)) / ((long) 1024) + " MB";
    }

    public enum TrimLevel {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        /**
         * Each level's name matches its constant name.
         */
        public final String levelName;

        TrimLevel(String levelName) {
            this.levelName = levelName;
        }
    }
}
