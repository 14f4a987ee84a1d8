package app.runtime;

import app.remoteconfig.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultCallback
    implements Consumer {
    public final int kind;
    public final PhoneVerificationCallbacks owner;

    public ResultCallback(PhoneVerificationCallbacks phoneVerificationCallbacks, int kind) {
        this.kind = kind;
        this.owner = phoneVerificationCallbacks;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                PhoneVerificationCallbacks owner = this.owner;
                FirebaseErrors.StringPair result = (FirebaseErrors.StringPair)object;
                // Dropped once the emitter is disposed, so a result arriving after cancellation is
                // never emitted.
                if (!owner.emitter.isDisposed()) {
                    SingleEmitter<FirebaseErrors.StringPair> emitter = owner.emitter;
                    emitter.onSuccess(result);
                }
                return;
            }
            default: {
                PhoneVerificationCallbacks owner = this.owner;
                Throwable error = (Throwable)object;
                if (!owner.emitter.isDisposed()) {
                    SingleEmitter<FirebaseErrors.StringPair> emitter = owner.emitter;
                    emitter.onError(error);
                }
                return;
            }
        }
    }
}
