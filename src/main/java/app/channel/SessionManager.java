package app.channel;

/**
 * A session of a streaming channel: it tells its listener when it closes.
 */
public final class SessionManager {
    public Listener listener;
    public boolean closed;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void close() {
        if (!closed) {
            closed = true;
            if (listener != null) {
                listener.onClosed(this);
            }
        }
    }

    public interface Listener {
        void onClosed(SessionManager session);
    }
}
