package app.runtime;

import app.remoteconfig.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that fails the given emitter with FirebaseErrors.credentialInvalidError. It
 * is used for InvalidCredentialsException.
 */
public final class VerificationErrorEmitter
    extends Lambda
    implements Function1 {
    public static final VerificationErrorEmitter instance;

    static {
        instance = new VerificationErrorEmitter();
    }

    private VerificationErrorEmitter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        SingleEmitter emitter = (SingleEmitter)object;
        emitter.onError(FirebaseErrors.credentialInvalidError);
        return Unit.INSTANCE;
    }
}
