package app.transport;

import java.util.concurrent.atomic.AtomicReference;

import app.channel.SessionManager;

/**
 * Sets up channel sessions; holds the session it set up last until it is closed (DispatchAction
 * case 18).
 */
public final class Negotiator {
    public final AtomicReference<SessionManager> sessionRef = new AtomicReference<>();

    /** Opens a new session in place of the last one, which is closed. */
    public SessionManager open(SessionManager.Listener listener) {
        SessionManager session = new SessionManager();
        session.setListener(listener);
        SessionManager previous = sessionRef.getAndSet(session);
        if (previous != null) {
            previous.setListener(null);
            previous.close();
        }
        return session;
    }
}
