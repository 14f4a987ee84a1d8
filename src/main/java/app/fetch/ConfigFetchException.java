package app.fetch;

/**
 * Fetching the remote configuration failed; the app goes on with the values it has.
 */
public final class ConfigFetchException extends Exception {
    public ConfigFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
