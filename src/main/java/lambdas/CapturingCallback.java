package lambdas;

import android.app.Activity;

import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.runtime.AuthLocaleSetup;
import app.runtime.PhoneVerificationCallbacks;
import rides.RideViewModel;

/**
 * Callbacks that carry what they need with them; kind picks the job.
 * Kind 10 (owner AuthLocaleSetup, key the phone number, value the activity) starts a Firebase
 * phone verification whose outcome goes to the subscriber. Kind 13 (owner RideViewModel, key
 * the ride key, value the result to pass on) keeps the rides it gets and passes value on.
 */
public final class CapturingCallback implements SingleOnSubscribe, Function {
    /** How long Firebase waits for the SMS code to arrive by itself. */
    public static final long VERIFICATION_TIMEOUT_SECONDS = 60L;

    public final Object owner;
    public final String key;
    public final Object value;
    public final int kind;

    public CapturingCallback(Object owner, String key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        AuthLocaleSetup setup = (AuthLocaleSetup) owner;
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(setup.firebaseAuth)
                .setPhoneNumber(key)
                .setTimeout(VERIFICATION_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .setActivity((Activity) value)
                .setCallbacks(new PhoneVerificationCallbacks(setup.firebaseAuth, emitter))
                .build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    @Override
    public SingleSource apply(Object rides) {
        switch (kind) {
            default: {
                ((RideViewModel) owner).linkedRides.put(key, (List) rides);
                return Single.just(value);
            }
        }
    }
}
