package items;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of item loading.
 */
public final class Logs {
    public static final Logger logger = LoggerFactory.forClass(Logs.class);

    private Logs() {
    }
}
