package app.ui.actions;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of the app's file housekeeping.
 */
public final class FileLogging {
    public static final Logger logger = LoggerFactory.forClass(FileLogging.class);

    private FileLogging() {
    }
}
