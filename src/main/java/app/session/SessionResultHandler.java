package app.session;

import app.api.messages.DeviceStatus;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Reads the server's answer to InitAppRequest: apply gives the session state it means, test lets
 * through the states in which the app may go on to sign in.
 */
public final class SessionResultHandler implements Function<Object, AppSession.SessionState>, Predicate<Object> {
    public final AppSession session;

    public SessionResultHandler(AppSession session) {
        this.session = session;
    }

    @Override
    public AppSession.SessionState apply(Object answer) {
        switch (((DeviceStatus) answer).status) {
            case NEW_VERSION_AVAILABLE:
                return AppSession.SessionState.NewVersionAvailable;
            case JUST_UPDATED:
                return AppSession.SessionState.JustUpdatedApp;
            case OUTDATED:
                return AppSession.SessionState.OutdatedApp;
            case DISABLED:
                return AppSession.SessionState.AppDisabled;
            case INVALID_BUNDLE:
                return AppSession.SessionState.InvalidBundle;
            default:
                return AppSession.SessionState.AppVersionActual;
        }
    }

    @Override
    public boolean test(Object state) {
        return state == AppSession.SessionState.AppVersionActual || state == AppSession.SessionState.NewVersionAvailable
                || state == AppSession.SessionState.JustUpdatedApp;
    }
}
