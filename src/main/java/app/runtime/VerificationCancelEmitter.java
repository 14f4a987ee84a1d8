package app.runtime;

import app.remoteconfig.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that fails the given emitter with FirebaseErrors.smsQuotaError. It is used
 * for RequestLimitException.
 */
public final class VerificationCancelEmitter
    extends Lambda
    implements Function1 {
    public static final VerificationCancelEmitter instance;

    static {
        instance = new VerificationCancelEmitter();
    }

    private VerificationCancelEmitter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        SingleEmitter emitter = (SingleEmitter)object;
        emitter.onError(FirebaseErrors.smsQuotaError);
        return Unit.INSTANCE;
    }
}
