/*
 * Drives phone sign-in through Firebase Phone Auth and publishes lifecycle-driven mode changes.
 * signIn resets the auth setup, waits for an activity, verifies the host's number, forwards any
 * token to sender and turns it into a SENT result, falling back or recovering when nothing or an
 * error arrives. sendCode then signs in with the stored verification id and the user's code, and
 * sends the resulting token. The PhoneAuthStep instances built here are the shared callbacks for
 * logging, sending and result building.
 */
package auth.phone;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import app.logging.LoggerFactory;

import app.api.messages.AuthStatus;
import app.api.messages.PhoneAuthResult;

import app.checkout.DeferredFactory;

import app.util.ServerClock;
import app.util.StringUtils;

import app.remoteconfig.PhoneAuthConfig;
import app.remoteconfig.PhoneCredentialSignIn;
import app.remoteconfig.RxActionHandlers;

import app.runtime.AuthLocaleSetup;
import app.runtime.CallbackHandler;

import app.callbacks.SwitchingCallback;

import app.dispatch.CallbackDispatcher;

import handlers.ConfigHandler;

import results.ResultHandler;

import app.tasks.IdleTask;

public final class PhoneAuthFlow extends PhoneAuthMode {
    public final PhoneAuthConfig config;
    public final ServerClock clock;
    public final DeferredFactory stateGetter;
    public final BiConsumer<String, String> sender;
    public final Logger logger = LoggerFactory.create(this);
    /**
     * A PublishSubject replays nothing, so observers only receive modes published after they
     * subscribe.
     */
    public final PublishSubject<PhoneAuthMode> states = PublishSubject.create();

    public PhoneAuthFlow(PhoneAuthConfig config, ServerClock clock, BiConsumer<String, String> sender, Supplier<PhoneAuthMode> nextStateGetter) {
        this.config = config;
        this.clock = clock;
        this.sender = sender;
        // onStart and onResume call get() on this wrapper around nextStateGetter and cast its
        // result to PhoneAuthMode before publishing it.
        this.stateGetter = new DeferredFactory(this, nextStateGetter, 11);
    }

    @Override
    public final Completable sendCode(String code) {
        PhoneAuthConfig config = this.config;
        Single task;
        String str = config.verificationId;
        // The verification id comes from an earlier code-sending step; without it the returned
        // Completable fails with this error rather than throwing here.
        if (str == null) {
            task = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            AuthLocaleSetup auth = config.setup;
            // Single.defer postpones the credential sign-in until subscription, so calling
            // sendCode alone starts nothing.
            task = Single.defer(new PhoneCredentialSignIn(str, code, auth));
        }
        // Kind 2 logs a failure as an authentication error, while kind 1, used as a Function,
        // sends the token and returns an already completed Completable.
        PhoneAuthStep onError = new PhoneAuthStep(this, 2);
        Single logged = task.doOnError(onError);
        PhoneAuthStep submit = new PhoneAuthStep(this, 1);
        return logged.flatMapCompletable(submit);
    }

    @Override
    public final Maybe<PhoneAuthResult> signIn(String input) {
        String internationalNumber = this.host.internationalNumber();
        // An empty number skips the whole chain and yields an empty Maybe.
        if (StringUtils.isNotEmpty(internationalNumber)) {
            PhoneAuthConfig config = this.config;
            AuthLocaleSetup auth = config.setup;
            IdleTask signOutTask = new IdleTask(auth, 1);
            Completable signOut = Completable.fromRunnable(signOutTask);
            Completable reset = signOut.doOnEvent(new CallbackDispatcher(config, 11));
            AuthLocaleSetup verifier = config.setup;
            Observable activityObservable = verifier.activityObservable;
            Observable activities = activityObservable.filter(RxActionHandlers.isRxActivityPresent).hide();
            // Only the first emission that passes the presence filter is used; if the activity
            // stream completes without one, the chain fails with NoSuchElementException.
            Single activity = activities.firstOrError();
            Single converted = activity.map(RxActionHandlers.rxActivityGetter);
            CallbackHandler verification = new CallbackHandler(verifier, internationalNumber, 0);
            Single verified = converted.flatMap(verification);
            // delaySubscription makes the sign-out reset finish before the activity is awaited and
            // verification starts.
            Single afterReset = verified.delaySubscription(reset);
            ConfigHandler configHandler = new ConfigHandler(config, 4);
            // doOnSuccess hands each token to sender, and the following map discards it in favour
            // of a SENT result from buildSentResult.
            Maybe tokens = afterReset.flatMapMaybe(configHandler).doOnSuccess(new PhoneAuthStep(this, 0));
            PhoneAuthStep toSentResult = new PhoneAuthStep(this, 0);
            Maybe results = tokens.map(toSentResult);
            SwitchingCallback fallback = new SwitchingCallback(this, 6);
            // When no token arrives the fallback callable supplies the result; errors are logged
            // with the sms-sending messages, quota errors at warn level, before ResultHandler gets
            // the original input to recover.
            Maybe withFallback = results.switchIfEmpty(Maybe.fromCallable(fallback))
                    .doOnError(new PhoneAuthStep(this, 1));
            ResultHandler resultHandler = new ResultHandler(this, input, 21);
            return withFallback.onErrorResumeNext(resultHandler);
        }
        return Maybe.empty();
    }

    @Override
    public final void onStart() {
        publish((PhoneAuthMode) stateGetter.get());
    }

    @Override
    public final void onResume() {
        publish((PhoneAuthMode) stateGetter.get());
    }

    @Override
    public final Observable<PhoneAuthMode> observeStates() {
        return states;
    }

    public final void publish(PhoneAuthMode next) {
        states.onNext(next);
    }

    /**
     * With currentTime returning 1_000_000, smsRetryTime becomes 1_030_000; codeLength is fixed at
     * 6.
     */
    public final PhoneAuthResult buildSentResult() {
        PhoneAuthResult res = new PhoneAuthResult(AuthStatus.SENT);
        res.codeLength = 6;
        res.smsRetryTime = clock.currentTime() + 30_000L;
        res.validUntil = Long.MAX_VALUE;
        return res;
    }
}
