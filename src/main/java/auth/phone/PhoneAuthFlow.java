package auth.phone;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.observable.h0_2;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;
import io.reactivex.rxjava3.internal.operators.single.l_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.d_2;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

import logging.LoggerFactory;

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

import tasks.IdleTask;

public final class PhoneAuthFlow extends PhoneAuthMode {
    public final PhoneAuthConfig config;
    public final ServerClock clock;
    public final DeferredFactory stateGetter;
    public final BiConsumer<String, String> sender;
    public final Logger logger = LoggerFactory.create(this);
    public final d_2 states = new d_2<>();

    public PhoneAuthFlow(PhoneAuthConfig config, ServerClock clock, BiConsumer<String, String> sender, Supplier<PhoneAuthMode> nextStateGetter) {
        this.config = config;
        this.clock = clock;
        this.sender = sender;
        this.stateGetter = new DeferredFactory(this, nextStateGetter, 11);
    }

    @Override
    public final Completable sendCode(String code) {
        PhoneAuthConfig config = this.config;
        Single task;
        String str = config.verificationId;
        if (str == null) {
            task = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            AuthLocaleSetup auth = (AuthLocaleSetup) config.setup;
            task = Single.defer(new PhoneCredentialSignIn(str, code, auth));
        }
        PhoneAuthStep onError = new PhoneAuthStep(this, 2);
        Single logged = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.g_2<>(task, onError));
        PhoneAuthStep submit = new PhoneAuthStep(this, 1);
        return RxJavaPlugins.onAssembly(new k_2<>(logged, submit));
    }

    @Override
    public final Maybe<PhoneAuthResult> signIn(String input) {
        String internationalNumber = this.host.o();
        if (StringUtils.isNotEmpty(internationalNumber)) {
            PhoneAuthConfig config = this.config;
            AuthLocaleSetup auth = (AuthLocaleSetup) config.setup;
            IdleTask signOutTask = new IdleTask(auth, 1);
            Completable signOut = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.i_2(signOutTask,
                    2));
            Completable reset = signOut.m(new CallbackDispatcher(config, 11));
            AuthLocaleSetup verifier = (AuthLocaleSetup) config.setup;
            Observable activityObservable = verifier.activityObservable;
            Observable activities = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(activityObservable,
                    RxActionHandlers.ACTIVITY_SELECTOR)).y();
            Single activity = RxJavaPlugins.onAssembly(new h0_2<>(activities));
            Single converted = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(activity,
                    RxActionHandlers.ACTIVITY_CONVERTER));
            CallbackHandler verification = new CallbackHandler(verifier, internationalNumber, 0);
            Single verified = RxJavaPlugins.onAssembly(new j_2<>(converted, verification));
            Single afterReset = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.d_2<>(verified,
                    reset));
            ConfigHandler configHandler = new ConfigHandler(config, 4);
            Maybe tokens = RxJavaPlugins.onAssembly(new l_2<>(afterReset, configHandler)).k(new PhoneAuthStep(this, 0));
            PhoneAuthStep toSentResult = new PhoneAuthStep(this, 0);
            Maybe results = RxJavaPlugins.onAssembly(new t_2<>(tokens, toSentResult));
            SwitchingCallback fallback = new SwitchingCallback(this, 6);
            Maybe withFallback = results.x(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(fallback)))
                    .i(new PhoneAuthStep(this, 1));
            ResultHandler resultHandler = new ResultHandler(this, input, 21);
            return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.w_2<>(withFallback, resultHandler));
        }
        return Maybe.l();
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

    public final PhoneAuthResult buildSentResult() {
        PhoneAuthResult res = new PhoneAuthResult(AuthStatus.SENT);
        res.codeLength = 6;
        res.resendAvailableAt = clock.currentTime() + 30_000L;
        res.expiresAt = Long.MAX_VALUE;
        return res;
    }
}
