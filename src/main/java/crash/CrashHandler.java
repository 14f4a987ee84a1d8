/*
 * Logs each uncaught exception together with the name of the thread it came from, then hands the
 * same thread and error on to the wrapped handler so that the usual crash handling still runs.
 */
package crash;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * Logs an uncaught exception before the platform's handler ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Logger logger = LoggerFactory.forClass(CrashHandler.class);
    public final Thread.UncaughtExceptionHandler next;

    public CrashHandler(Thread.UncaughtExceptionHandler next) {
        this.next = next;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        logger.error(error, "Uncaught exception in " + thread.getName());
        // With a null next handler the exception is only logged here.
        if (next != null) {
            next.uncaughtException(thread, error);
        }
    }
}
