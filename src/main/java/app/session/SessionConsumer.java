/*
 * Dispatches one session outcome, chosen by kind, into AppSession: a state to announce, the
 * readiness flag, a logged error, or a login or sign-in answer. A sign-in result rewrites the
 * session's ids and account, writing each id through session.storage so that the stored and
 * in-memory values agree, and then announces the state that its code maps to. Any kind other than
 * 0, 1, 4, 6 and 7 takes the error branch and casts its value to Throwable.
 */
package app.session;

import app.api.ApiClient;
import app.api.messages.InstallationId;
import app.api.messages.SessionResult;
import app.service.BaseService;
import io.reactivex.rxjava3.functions.Consumer;
import model.VerificationStatus;

/**
 * Takes the outcomes of the session's requests; the kind selects one: 0 announces the state the
 * app initialization gave, 1 marks the session ready after it, 2 and 5 handle a failed
 * initialization or sign-in, 4 applies a sign-in result, 6 logs a failed login and 7 signs in
 * once a login has verified the credentials (SessionFunction 7 kept the permit).
 */
public final class SessionConsumer implements Consumer<Object> {
    public final AppSession session;
    public final int kind;

    public SessionConsumer(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                session.changeState((AppSession.SessionState) value);
                return;
            case 1:
                session.ready = true;
                session.resume();
                return;
            case 4:
                signedIn((SessionResult) value);
                return;
            case 6:
                SessionLog.error((Throwable) value, "Login failed.");
                return;
            case 7:
                // Only a verified login signs in; any other verification status leaves the session
                // unchanged.
                if (((SessionResult) value).verificationStatus == VerificationStatus.OK) {
                    session.signIn();
                }
                return;
            default: {
                Throwable error = (Throwable) value;
                // Kind 2 gets the initialization message; every other kind that reaches this
                // branch is logged as a sign-in failure.
                SessionLog.error(error, kind == 2 ? "App initialization failed." : "Sign-in failed.");
                // Compared by identity, so only these shared error instances count as offline. For
                // example, a send while the service is inactive fails with NOT_READY and gives
                // NoConnection, while any other throwable gives ServerError.
                boolean offline = error == ApiClient.QUIET_ERROR || error == BaseService.NOT_READY;
                session.changeState(offline ? AppSession.SessionState.NoConnection : AppSession.SessionState.ServerError);
            }
        }
    }

    private void signedIn(SessionResult result) {
        // Any answer from the server clears the disconnected flag, whatever the result code.
        session.disconnected = false;
        session.profileSettings = result.profileSettings;
        // A result without an account keeps the account the session already had.
        if (result.account != null) {
            session.account = result.account;
        }
        AppSession.SessionState state;
        switch (result.code) {
            case SIGNED_IN:
                // Both ids are stored; the profile is also remembered as the last one used, and
                // any pending profile is dropped.
                session.sessionId = keep("sessionId", result.sessionId);
                session.profileId = keep("profileId", result.profileId);
                session.lastProfileId = result.profileId;
                session.pendingProfileId = null;
                state = AppSession.SessionState.SignedIn;
                break;
            case SWITCH_PROFILE:
                state = AppSession.SessionState.SwitchProfile;
                break;
            case PROFILE_ACCESS_DENIED:
                // Only the profile is cleared; the session id and the auth permit stay.
                session.profileId = keep("profileId", null);
                state = AppSession.SessionState.ProfileAccessDenied;
                break;
            case AUTH_ACCESS_DENIED:
                // The permit is refused: the user has to sign in anew.
                session.authPermitId = keep("authPermitId", null);
                session.account = null;
                state = AppSession.SessionState.AuthAccessDenied;
                break;
            case ALREADY_REGISTERED:
                state = AppSession.SessionState.AlreadyRegistered;
                break;
            case NO_REGISTRATION:
                state = AppSession.SessionState.NoRegistration;
                break;
            case PUBLIC_REGISTRATION_NOT_ALLOWED:
                state = AppSession.SessionState.PublicRegistrationIsNotAllowed;
                break;
            case REDIRECT_TO_ANOTHER_APP:
                state = AppSession.SessionState.RedirectToAnotherApp;
                break;
            case LOGOUT_ACCOUNT:
                // Logout clears the permit, profile and session ids in both storage and memory,
                // and drops the account.
                session.authPermitId = keep("authPermitId", null);
                session.profileId = keep("profileId", null);
                session.sessionId = keep("sessionId", null);
                session.account = null;
                state = AppSession.SessionState.LogoutAccount;
                break;
            // Any other code becomes ServerError.
            default:
                state = AppSession.SessionState.ServerError;
        }
        // The detail is set on the state before changeState, so that whatever changeState passes
        // the state to receives it with the detail.
        state.detail = result.detail;
        session.changeState(state);
    }

    /** Stores the id under the key (removes it for null) and gives it back. */
    private InstallationId keep(String key, InstallationId id) {
        // Ids are stored in their toString form.
        session.storage.putString(key, id != null ? id.toString() : null);
        return id;
    }
}
