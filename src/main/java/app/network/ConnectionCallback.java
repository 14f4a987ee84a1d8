package app.network;

import app.remoteconfig.ConnectionMonitor;
import app.session.AppSession;

/**
 * Passes the device's online state to the app session (kind 2): the session may initialize with
 * the server only while the device is online.
 */
public final class ConnectionCallback implements ConnectionMonitor.Listener {
    public final AppSession session;
    public final int kind;

    public ConnectionCallback(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void onAvailabilityChanged(boolean online) {
        session.needsInit = online;
        if (online) {
            session.initializeApp();
        }
    }
}
