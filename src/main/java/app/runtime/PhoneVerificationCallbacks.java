package app.runtime;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import app.dispatch2.DispatchAction;
import app.flows.IndexedCancellable;
import app.flows.IndexedSupplier;
import app.remoteconfig.FirebaseErrors;
import app.remoteconfig.RxActionHandlers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes phone verification events to a single emitter. Every path checks isDisposed first, so
 * nothing is emitted after disposal.
 */
public final class PhoneVerificationCallbacks
    extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public static final int DEFAULT_VALUE;
    public final FirebaseAuth firebaseAuth;
    public final SingleEmitter<FirebaseErrors.StringPair> emitter;
    public Disposable pendingSubscription;

    static {
        DEFAULT_VALUE = 0;
    }

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter<FirebaseErrors.StringPair> emitter) {
        super();
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Registered at construction, so disposing the Single runs this cancellable for this
        // object.
        emitter.setCancellable(new IndexedCancellable(this, 2));
    }

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        if (!this.emitter.isDisposed()) {
            SingleEmitter<FirebaseErrors.StringPair> emitter = this.emitter;
            // The verification id is emitted with a null second value.
            emitter.onSuccess(new FirebaseErrors.StringPair(verificationId, null));
        }
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        // Deferred, so the request starts only on subscription. The Disposable is kept in
        // pendingSubscription.
        Single firebaseAuthTokenStrObservable = Single.defer(new IndexedSupplier(firebaseAuth, 5));
        // Success goes to ResultCallback kind 0 and failure to kind 1.
        this.pendingSubscription = firebaseAuthTokenStrObservable.map(RxActionHandlers.stringToPairMapper).doFinally(new DispatchAction(this, 20)).subscribe(new ResultCallback(this, 0), new ResultCallback(this, 1));
    }

    @Override
    public final void onVerificationFailed(FirebaseException error) {
        Function1 emitError;
        // Invalid credentials and request limits map to fixed errors; any other error is passed on
        // unchanged.
        if (error instanceof FirebaseAuthInvalidCredentialsException) {
            emitError = VerificationErrorEmitter.instance;
        } else if (error instanceof FirebaseTooManyRequestsException) {
            emitError = VerificationCancelEmitter.instance;
        } else {
            if (this.emitter.isDisposed()) return;
            SingleEmitter<FirebaseErrors.StringPair> emitter = this.emitter;
            emitter.onError(error);
            return;
        }
        this.emitWith(emitError);
    }

    public final void emitWith(Function1<? super SingleEmitter<FirebaseErrors.StringPair>, Unit> handler) {
        if (!this.emitter.isDisposed()) {
            handler.invoke(this.emitter);
        }
    }
}
