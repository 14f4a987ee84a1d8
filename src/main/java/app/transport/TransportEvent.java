package app.transport;

/**
 * Something the server told the client outside the answer to a request.
 */
public final class TransportEvent {
    public final Type type;
    /** Why, as the server put it; may be null. */
    public final String detail;

    public TransportEvent(Type type, String detail) {
        this.type = type;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "TransportEvent{" + type + (detail != null ? ", " + detail : "") + "}";
    }

    public enum Type {
        /** The server closed the connection (for example the account signed in elsewhere). */
        REMOTE_DISCONNECT
    }
}
