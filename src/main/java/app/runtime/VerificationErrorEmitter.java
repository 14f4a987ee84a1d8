package app.runtime;

import app.functions.ArgFunction;
import app.lambda.BaseProvider;
import app.lang.VoidResult;
import app.remoteconfig.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Stateless singleton that fails the given emitter with FirebaseErrors.credentialInvalidError. It
 * is used for InvalidCredentialsException.
 */
public final class VerificationErrorEmitter
    extends BaseProvider
    implements ArgFunction {
    public static final VerificationErrorEmitter instance;

    static {
        instance = new VerificationErrorEmitter();
    }

    @Override
    public final Object apply(Object object) {
        SingleEmitter emitter = (SingleEmitter)object;
        emitter.onError(FirebaseErrors.credentialInvalidError);
        return VoidResult.INSTANCE;
    }
}
