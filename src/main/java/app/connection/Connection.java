package app.connection;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of the app's connection to its server.
 */
public final class Connection {
    public static final Logger logger = LoggerFactory.forClass(Connection.class);

    private Connection() {
    }
}
