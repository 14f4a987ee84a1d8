/*
 * Builds, when asked, the Rx source for one of three jobs chosen by mode. Mode 0 races four
 * emulator checkers and reduces them to one Boolean, and mode 1 runs a root check. Both are
 * bounded by a timeout whose fallback records UNKNOWN, and both save a real answer through
 * DeviceStateSaver. Any other mode hands a MessageClient's pending request the reply message that
 * arrived for its envelope id.
 */
package app.verify;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import messaging.MessageClient;

import serialization.Message;

import app.util.Lists;

import emulator.BackgroundEmulatorChecker;
import emulator.BuildEmulatorChecker;
import emulator.ContextEmulatorChecker;
import emulator.SystemEmulatorChecker;

import rootcheck.RootChecker;

import root.RootState;

import app.checks.NullChecks;

import app.remoteconfig.RxActionHandlers;

public final class DeviceStateSupplier implements Supplier {
    public final int mode;
    /**
     * The three generic fields mean different things per mode. For the device checks they are
     * context, timeout and preferences; for the reply branch they are client, envelope id and
     * reply message.
     */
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
                BuildEmulatorChecker buildChecker = new BuildEmulatorChecker();
                Scheduler scheduler = ResultChecker.scheduler;
                checks[0] = resultChecker.observeResult(buildChecker, scheduler);
                // Only the background checker is given Schedulers.computation(). The other three share
                // ResultChecker.scheduler.
                checks[1] = resultChecker.observeResult(new BackgroundEmulatorChecker(context), io.reactivex.rxjava3.schedulers.Schedulers.computation());
                checks[2] = resultChecker.observeResult(new ContextEmulatorChecker(context), scheduler);
                checks[3] = resultChecker.observeResult(new SystemEmulatorChecker(context), scheduler);
                List checkList = Lists.listOf(checks);
                // The fallback emits nothing. Its doOnSubscribe runs only when the timeout
                // switches to it, and then it stores UNKNOWN and reports the overrun.
                Maybe timeoutFallback = Maybe.empty().doOnSubscribe(new CheckCallback(sharedPreferences, timeout, 0));
                Observable sources = Observable.fromIterable(checkList);
                io.reactivex.rxjava3.functions.Function maybeChainB = RxActionHandlers.maybeMapper;
                Objects.requireNonNull(sources);
                // maybeMapper turns each checker's Single into a Maybe, and flatMapMaybe merges
                // them without delaying errors, so results come out in the order they arrive.
                Observable mapped = sources.flatMapMaybe(maybeChainB, false);
                Objects.requireNonNull(mapped);
                // take(1) keeps the first result to arrive and disposes the rest. lastElement
                // gives that one item, and if none arrived, defaultIfEmpty supplies
                // Optional.of(FALSE).
                Observable reduced = mapped.take(1L);
                Objects.requireNonNull(reduced);
                Single firstResult = reduced.lastElement().defaultIfEmpty(Optional.of(Boolean.FALSE));
                Mappers isPresent = Mappers.MODE_0;
                Objects.requireNonNull(firstResult);
                // MODE_0 drops an empty Optional, which leaves an empty Maybe that saves nothing.
                // Example: if the first result to arrive is Optional.empty(), the Maybe completes
                // empty even if later checkers would have given an answer.
                Maybe presentResult = firstResult.filter(isPresent);
                Mappers unwrap = Mappers.MODE_1;
                Objects.requireNonNull(presentResult);
                Maybe emulatorCheck = presentResult.map(unwrap);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // If nothing arrives within timeout milliseconds (1000 from DeviceStateMapper),
                // the chain switches to the fallback. DeviceStateSaver sees only values that
                // arrive in time.
                return emulatorCheck.timeout(timeout, unit, timeoutFallback).doOnSuccess(new DeviceStateSaver(sharedPreferences, 0));
            case 1:
                Context context2 = (Context) this.context;
                long timeout2 = this.timeoutMillis;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.preferences;
                RootState rootState = RootState.INSTANCE;
                NullChecks.checkParameter(context2, "$context");
                NullChecks.checkParameter(sharedPreferences2, "$sharedPreferences");
                Maybe timeoutFallback2 = Maybe.empty().doOnSubscribe(new CheckCallback(sharedPreferences2, timeout2, 1));
                Maybe rootCheck;
                try {
                    // The root check runs as soon as this supplier is called, on the calling
                    // thread. A thrown exception is logged as a warning and replaced by Maybe.empty().
                    rootCheck = Maybe.just(new RootChecker(context2).isRooted());
                    NullChecks.checkExpression(rootCheck, "{\n            val rootBe\u2026tBeer.isRooted)\n        }");
                } catch (Exception e) {
                    RootState.logger.warn(e, "Error while check root on device: " + e.getMessage());
                    rootCheck = Maybe.empty();
                    NullChecks.checkExpression(rootCheck, "{\n            logger.w(e\u2026  Maybe.empty()\n        }");
                }
                TimeUnit unit2 = TimeUnit.MILLISECONDS;
                // On success, YES or NO is saved. The empty Maybe from the catch branch completes
                // without saving anything.
                return rootCheck.timeout(timeout2, unit2, timeoutFallback2).doOnSuccess(new DeviceStateSaver(sharedPreferences2, 1));
            default:
                MessageClient client = (MessageClient) this.context;
                long envelopeId = this.timeoutMillis;
                Message message = (Message) this.preferences;
                // The emitter is removed before it is completed, so each envelope id is answered
                // at most once. A second reply with the same id finds no entry and yields an error
                // Completable.
                MaybeEmitter pendingReply = (MaybeEmitter) client.pendingReplies.remove(Long.valueOf(envelopeId));
                if (pendingReply == null) {
                    return Completable.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + envelopeId + ", received message: " + message));
                }
                // A null message completes the waiting Maybe empty instead of delivering a value.
                if (message != null) {
                    pendingReply.onSuccess(message);
                } else {
                    pendingReply.onComplete();
                }
                return Completable.complete();
        }
    }
}
