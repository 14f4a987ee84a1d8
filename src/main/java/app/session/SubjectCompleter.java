package app.session;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * Completes the subject of a replayed request that got no answer (kind 0 an auth request, kind 1
 * a session request).
 */
public final class SubjectCompleter implements Action {
    public final MaybeSubject subject;
    public final int kind;

    public SubjectCompleter(MaybeSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
