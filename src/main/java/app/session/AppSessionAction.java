package app.session;

import io.reactivex.rxjava3.functions.Action;

/**
 * Closes the app session's sign-in: on logout (kind 0) the session forgets its session, profile
 * and auth permit; when switching profiles (kind 1) it keeps the auth permit, so the driver signs
 * in again under another profile without a new code.
 */
public final class AppSessionAction implements Action {
    public final AppSession session;
    public final int kind;

    public AppSessionAction(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.disposables.clear();
        session.sessionId = null;
        session.profileId = null;
        if (kind == 0) {
            session.authPermitId = null;
        }
    }
}
