/*
 * Base type for phone sign-in modes; subclasses provide code submission, sign-in and a stream of
 * next modes.
 */
package auth.phone;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import app.api.messages.PhoneAuthResult;
import app.phone.PhoneInput;

public abstract class PhoneAuthMode {
    /**
     * Subclasses dereference host in sendCode and signIn, so it must be set first.
     */
    public PhoneInput host;

    public void onStart() {
    }

    public void onResume() {
    }

    public abstract Observable<PhoneAuthMode> observeStates();

    public abstract Completable sendCode(String code);

    public abstract Maybe<PhoneAuthResult> signIn(String input);
}
