package app.remoteconfig;

import io.reactivex.rxjava3.disposables.Disposable;

import app.runtime.AuthLocaleSetup;

/**
 * What a Firebase phone sign-in keeps between its steps: the Firebase side, and the id of the
 * verification the code was sent for.
 */
public final class PhoneAuthConfig {
    public final AuthLocaleSetup setup;
    /** Set when Firebase sent the code; null before. */
    public String verificationId;
    /** The sign-out running before a new verification; null when none runs. */
    public Disposable disposable;

    public PhoneAuthConfig(AuthLocaleSetup setup) {
        this.setup = setup;
    }
}
