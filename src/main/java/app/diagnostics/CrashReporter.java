package app.diagnostics;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import app.logging.LoggerFactory;

/**
 * Keeps what a crash report would carry: the custom keys set so far, and the exceptions recorded.
 * Both are written to the log.
 */
public final class CrashReporter {
    public final Logger logger = LoggerFactory.create(this);
    public final Map<String, String> customKeys = new LinkedHashMap<>();

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
        logger.debug("Custom key {} = {}", key, value);
    }

    public synchronized void recordException(Throwable error) {
        logger.error(error, "Recorded exception, keys " + customKeys);
    }
}
