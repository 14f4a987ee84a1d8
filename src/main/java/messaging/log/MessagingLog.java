/*
 * Sends in-app messaging log text through one static Logger made for this class; info and debug
 * pass the string on unchanged.
 */
package messaging.log;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of the in-app messages.
 */
public final class MessagingLog {
    public static final Logger LOG = LoggerFactory.forClass(MessagingLog.class);

    private MessagingLog() {
    }

    public static void info(String message) {
        LOG.info(message);
    }

    public static void debug(String message) {
        LOG.debug(message);
    }
}
