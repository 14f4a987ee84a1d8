package app.verify;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.w_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import messaging.MessageClient;

import protocol.Message;

import collections.Lists;

import emulator.BackgroundEmulatorChecker;
import emulator.ContextEmulatorChecker;
import emulator.SystemEmulatorChecker;

import rootcheck.RootChecker;

import root.RootState;

import intrinsics.NullChecks;

import app.remoteconfig.RxActionHandlers;

/**
 * Mode 0 runs the emulator checks and mode 1 the root check. Other modes resolve a pending
 * MessageClient reply, with context holding the client, the long field the envelope id and
 * preferences the message.
 */
public final class DeviceStateSupplier implements Supplier {
    public final int mode;
    public final Object context;
    public final Object preferences;
    public final long timeoutMillis;

    public DeviceStateSupplier(Object obj, long value, Object obj2, int mode) {
        this.mode = mode;
        this.context = obj;
        this.timeoutMillis = value;
        this.preferences = obj2;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.context;
                long timeout = this.timeoutMillis;
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                NullChecks.checkParameter(context, "$context");
                NullChecks.checkParameter(sharedPreferences, "$sharedPreferences");
                Single[] checks = new Single[4];
                ResultChecker resultChecker = ResultChecker.INSTANCE;
                NullChecks nullChecks = new NullChecks();
                Scheduler scheduler = ResultChecker.scheduler;
                checks[0] = resultChecker.observeResult(nullChecks, scheduler);
                // Only the background checker is given Schedulers.b. The other three share
                // ResultChecker.scheduler.
                checks[1] = resultChecker.observeResult(new BackgroundEmulatorChecker(context), io.reactivex.rxjava3.schedulers.Schedulers.b);
                checks[2] = resultChecker.observeResult(new ContextEmulatorChecker(context), scheduler);
                checks[3] = resultChecker.observeResult(new SystemEmulatorChecker(context), scheduler);
                List checkList = Lists.listOf(checks);
                // Timeout fallback. CheckCallback mode 0 stores UNKNOWN and reports the timeout.
                Maybe timeoutFallback = Maybe.l().j(new CheckCallback(sharedPreferences, timeout, 0));
                Observable sources = Observable.n(checkList);
                RxActionHandlers maybeChainB = RxActionHandlers.maybeChainB;
                Objects.requireNonNull(sources);
                Observable mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.q_2<>(sources, maybeChainB));
                Objects.requireNonNull(mapped);
                Observable reduced = RxJavaPlugins.onAssembly(new l0_2<>(mapped));
                Objects.requireNonNull(reduced);
                Single firstResult = RxJavaPlugins.onAssembly(new w_2<>(reduced)).e(Optional.of(Boolean.FALSE));
                Mappers isPresent = Mappers.MODE_0;
                Objects.requireNonNull(firstResult);
                // Mappers.MODE_0 (the isPresent test) must come before MODE_1 (Optional.get).
                // Swapping them lets get() see an empty Optional.
                Maybe presentResult = RxJavaPlugins.onAssembly(new k_2<>(firstResult, isPresent));
                Mappers unwrap = Mappers.MODE_1;
                Objects.requireNonNull(presentResult);
                Maybe emulatorCheck = RxJavaPlugins.onAssembly(new t_2<>(presentResult, unwrap));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // The timeout is in milliseconds, 1000 when built by DeviceStateMapper.
                // DeviceStateSaver mode 0 writes YES or NO.
                return emulatorCheck.y(timeout, timeoutFallback).k(new DeviceStateSaver(sharedPreferences, 0));
            case 1:
                Context context2 = (Context) this.context;
                long timeout2 = this.timeoutMillis;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.preferences;
                RootState rootState = RootState.INSTANCE;
                NullChecks.checkParameter(context2, "$context");
                NullChecks.checkParameter(sharedPreferences2, "$sharedPreferences");
                Maybe timeoutFallback2 = Maybe.l().j(new CheckCallback(sharedPreferences2, timeout2, 1));
                Maybe rootCheck;
                try {
                    // The root check runs as soon as this supplier is called, on the calling
                    // thread. A thrown exception is logged as a warning and replaced by Maybe.l().
                    rootCheck = Maybe.just(new RootChecker(context2).isRooted());
                    NullChecks.checkExpression(rootCheck, "{\n            val rootBe\u2026tBeer.isRooted)\n        }");
                } catch (Exception e) {
                    RootState.logger.warn(e, "Error while check root on device: " + e.getMessage());
                    rootCheck = Maybe.l();
                    NullChecks.checkExpression(rootCheck, "{\n            logger.w(e\u2026  Maybe.empty()\n        }");
                }
                TimeUnit unit2 = TimeUnit.MILLISECONDS;
                // Same timeout handling as the emulator branch, saving through DeviceStateSaver
                // mode 1.
                return rootCheck.y(timeout2, timeoutFallback2).k(new DeviceStateSaver(sharedPreferences2, 1));
            default:
                MessageClient client = (MessageClient) this.context;
                long envelopeId = this.timeoutMillis;
                Message message = (Message) this.preferences;
                // Removing the entry answers each envelope id at most once. A repeated or unknown
                // id takes the error path below.
                io.reactivex.rxjava3.core.j_2 pendingReply = (io.reactivex.rxjava3.core.j_2) client.pendingReplies.remove(Long.valueOf(envelopeId));
                if (pendingReply == null) {
                    return io.reactivex.rxjava3.core.a_2.n(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + envelopeId + ", received message: " + message));
                }
                // A null message completes the pending reply without a value.
                if (message != null) {
                    pendingReply.onSuccess(message);
                } else {
                    pendingReply.onComplete();
                }
                return io.reactivex.rxjava3.core.a_2.f();
        }
    }
}
