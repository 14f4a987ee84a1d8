package app.core;

/**
 * The service refuses more requests from this device for now.
 */
public class RequestLimitException extends CoreException {

    public RequestLimitException(String message) {
        super(message);
    }
}
