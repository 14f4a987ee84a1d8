package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Makes the app's loggers, each named after the class it logs for.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger forClass(Class<?> type) {
        return new Logger(type.getSimpleName());
    }

    /** A logger named after the class of the given object. */
    public static Logger create(Object owner) {
        return forClass(owner.getClass());
    }
}
