package functions;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import app.smscode.PhoneSignInController;
import auth.phone.PhoneAuthMode;

/**
 * Kind 23: asks the given PhoneAuthMode to send a code to the number; the answer also goes to
 * the sign-in controller's code stream (owner is its VerificationCallbacks).
 */
public final class CodeRequestFunction implements Function<Object, MaybeSource<?>> {
    public final Object owner;
    public final String number;
    public final int kind;

    public CodeRequestFunction(Object owner, String number, int kind) {
        this.owner = owner;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public MaybeSource<?> apply(Object mode) {
        switch (kind) {
            default:
                return ((PhoneAuthMode) mode).signIn(number)
                        .doOnSuccess(((PhoneSignInController.VerificationCallbacks) owner).outer.codeSubject::onNext);
        }
    }
}
