package handlers;

import app.remoteconfig.FirebaseErrors;
import app.remoteconfig.PhoneAuthConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the outcome of a Firebase phone verification into the phone-auth config. Kind 4 keeps the
 * verification id the code will be checked against, and passes on the sign-in token when
 * Firebase read the code by itself (empty otherwise).
 */
public final class ConfigHandler implements Function<FirebaseErrors.StringPair, MaybeSource<String>> {
    public final PhoneAuthConfig config;
    public final int kind;

    public ConfigHandler(PhoneAuthConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public MaybeSource<String> apply(FirebaseErrors.StringPair verification) {
        if (verification.first != null) {
            config.verificationId = verification.first;
        }
        return verification.second != null ? Maybe.just(verification.second) : Maybe.empty();
    }
}
