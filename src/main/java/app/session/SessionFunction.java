package app.session;

import app.api.messages.SessionResult;
import io.reactivex.rxjava3.functions.Function;
import model.VerificationStatus;

/**
 * Steps of a login (the answer to a SessionRequest), for map: kind 6 takes the answer, so the
 * session has no login left to replay; kind 7 keeps the new auth permit of an answer that
 * verified the credentials. Both pass the answer on.
 */
public final class SessionFunction implements Function<Object, SessionResult> {
    public final AppSession session;
    public final int kind;

    public SessionFunction(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public SessionResult apply(Object value) {
        SessionResult result = (SessionResult) value;
        switch (kind) {
            case 6:
                session.pendingSubject = null;
                session.pendingSessionSubject = null;
                return result;
            default:
                if (result.verificationStatus == VerificationStatus.OK && result.authPermitId != null) {
                    session.authPermitId = result.authPermitId;
                    session.storage.putString("authPermitId", result.authPermitId.toString());
                    if (result.account != null) {
                        session.account = result.account;
                    }
                }
                return result;
        }
    }
}
