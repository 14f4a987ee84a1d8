package common;

/**
 * There is no connection to the server to send a request over.
 */
public final class ConnectionError extends RuntimeException {
    public static final ConnectionError INSTANCE = new ConnectionError();

    private ConnectionError() {
        super("No connection to the server.");
    }
}
