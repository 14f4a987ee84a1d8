package app.session;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * Feeds the outcome of a replayed request into the subject its first caller holds: kinds 0 (an
 * auth result) and 2 (a session result) pass the value on, kinds 1 and 3 the error.
 */
public final class SubjectForwarder implements Consumer<Object> {
    public final MaybeSubject subject;
    public final int kind;

    public SubjectForwarder(MaybeSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
            case 2:
                subject.onSuccess(value);
                return;
            default:
                subject.onError((Throwable) value);
        }
    }
}
