package app.runtime;

import app.functions.ArgFunction;
import app.lambda.BaseProvider;
import app.lang.VoidResult;
import app.remoteconfig.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Stateless singleton that fails the given emitter with FirebaseErrors.smsQuotaError. It is used
 * for RequestLimitException.
 */
public final class VerificationCancelEmitter
    extends BaseProvider
    implements ArgFunction {
    public static final VerificationCancelEmitter instance;

    static {
        instance = new VerificationCancelEmitter();
    }

    @Override
    public final Object apply(Object object) {
        SingleEmitter emitter = (SingleEmitter)object;
        emitter.onError(FirebaseErrors.smsQuotaError);
        return VoidResult.INSTANCE;
    }
}
