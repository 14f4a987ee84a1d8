package app.session;

import app.api.messages.DeviceStatus;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * Steps of the session's work with the server; the kind selects one. As a Consumer: 0 keeps the
 * answer to InitAppRequest, 1 logs its failure. As an Action: 2 and 4 note a request that ended
 * without going on, 3 ends a sign-in, 5 follows a connect, 8 a disconnect, 9 ends an auth request.
 */
public final class SessionHandler implements Action, Consumer<Object> {
    public final AppSession session;
    public final int kind;

    public SessionHandler(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                DeviceStatus status = (DeviceStatus) value;
                session.deviceStatus = status;
                if (status.installationId != null) {
                    session.installationId = status.installationId;
                }
                return;
            }
            default:
                SessionLog.error((Throwable) value, "App initialization failed.");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                SessionLog.log("App initialization stopped in state " + session.lastState);
                return;
            case 3:
                // The command that went out with the request is used up, unless a newer one was set.
                if (session.pendingCommand == session.lastSentCommand) {
                    session.pendingCommand = null;
                }
                session.lastSentCommand = null;
                return;
            case 4:
                SessionLog.log("Sign-in got no answer.");
                return;
            case 5:
                session.changeState(AppSession.SessionState.Connected);
                session.initializeApp();
                return;
            case 8:
                session.ready = false;
                session.changeState(AppSession.SessionState.NoConnection);
                return;
            default: {
                // A request that has had its answer leaves nothing for resume() to replay.
                MaybeSubject<?> pending = session.pendingRequests;
                if (pending != null && (pending.hasValue() || pending.hasComplete() || pending.hasThrowable())) {
                    session.pendingRequests = null;
                    session.currentRequest = null;
                }
            }
        }
    }
}
