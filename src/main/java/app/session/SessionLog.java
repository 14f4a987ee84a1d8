/*
 * Sends the session's messages to one static logger named after AppSession: info for progress, and
 * error with the throwable for failures.
 */
package app.session;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of the app session.
 */
public final class SessionLog {
    public static final Logger logger = LoggerFactory.forClass(AppSession.class);

    private SessionLog() {
    }

    public static void log(String message) {
        logger.info(message);
    }

    public static void error(Throwable error, String message) {
        logger.error(error, message);
    }
}
