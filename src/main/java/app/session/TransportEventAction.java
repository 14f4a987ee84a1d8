package app.session;

import app.transport.TransportEvent;
import io.reactivex.rxjava3.functions.Action;

/**
 * Handles an event the server pushed (kind 0): a remote disconnect ends the session.
 */
public final class TransportEventAction implements Action {
    public final AppSession session;
    public final TransportEvent event;
    public final int kind;

    public TransportEventAction(AppSession session, TransportEvent event, int kind) {
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (event.type == TransportEvent.Type.REMOTE_DISCONNECT) {
            session.remoteDisconnect(event.detail);
        }
    }
}
