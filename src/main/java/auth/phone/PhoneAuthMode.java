package auth.phone;

import androidx.fragment.app.d0_2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import app.api.messages.PhoneAuthResult;

public abstract class PhoneAuthMode {
    public d0_2 host;

    public void onStart() {
    }

    public void onResume() {
    }

    public abstract Observable<PhoneAuthMode> observeStates();

    public abstract Completable sendCode(String code);

    public abstract Maybe<PhoneAuthResult> signIn(String input);
}
