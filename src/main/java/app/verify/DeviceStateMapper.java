/*
 * Turns a cached device-state lookup into an answer stream. It takes an Optional holding a stored
 * emulator state (mode 0) or root state (any other mode) and returns a Maybe of TRUE, FALSE or
 * nothing. When nothing is cached, it returns a deferred fresh check built by DeviceStateSupplier.
 * That check saves its own result, so later lookups can be answered from the cache.
 */
package app.verify;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.verify.ResultChecker.EmulatorState;

import kotlin.NoWhenBranchMatchedException;

import root.RootState;

import app.checks.NullChecks;

public final class DeviceStateMapper implements Function {
    /**
     * 0 picks the emulator branch; every other value picks the root branch.
     */
    public final int mode;
    public final Context context;
    public final SharedPreferences preferences;
    public final long timeoutMillis;

    public DeviceStateMapper(Context context, SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.context = context;
        this.preferences = sharedPreferences;
        // Every instance uses a fixed 1000 ms, which the supplier applies as the check's timeout
        // before it falls back to recording UNKNOWN.
        this.timeoutMillis = 1000;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                SharedPreferences sharedPreferences = this.preferences;
                long timeout = this.timeoutMillis;
                Optional optional = (Optional) obj;
                NullChecks.checkParameter(context, "$context");
                NullChecks.checkParameter(sharedPreferences, "$sharedPreferences");
                Maybe result;
                if (optional.isPresent()) {
                    // Relies on the enum's declaration order. Ordinal 0 gives TRUE, 1 gives FALSE,
                    // and 2 returns Maybe.empty() without rerunning the check. Reordering the
                    // constants changes the answers, and any added constant throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((EmulatorState) optional.get()).ordinal();
                    if (ordinal == 0) {
                        result = Maybe.just(Boolean.TRUE);
                    } else if (ordinal == 1) {
                        result = Maybe.just(Boolean.FALSE);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        return Maybe.empty();
                    }
                } else {
                    ResultChecker resultChecker = ResultChecker.INSTANCE;
                    // Maybe.defer holds off building the four checks until something subscribes,
                    // and each new subscription builds and runs them again.
                    result = Maybe.defer(new DeviceStateSupplier(context, timeout, sharedPreferences, 0));
                    NullChecks.checkExpression(result, "defer {\n            val \u2026atorState.NO) }\n        }");
                }
                return result;
            default:
                Context context2 = this.context;
                SharedPreferences sharedPreferences2 = this.preferences;
                long timeout2 = this.timeoutMillis;
                Optional optional2 = (Optional) obj;
                RootState rootState = RootState.INSTANCE;
                NullChecks.checkParameter(context2, "$context");
                NullChecks.checkParameter(sharedPreferences2, "$sharedPreferences");
                if (optional2.isPresent()) {
                    // RootValue ordinals map the same way as in the emulator branch, so the
                    // declaration order of its constants carries the same constraint.
                    int ordinal2 = ((RootState.RootValue) optional2.get()).ordinal();
                    if (ordinal2 == 0) {
                        return Maybe.just(Boolean.TRUE);
                    } else if (ordinal2 == 1) {
                        return Maybe.just(Boolean.FALSE);
                    } else if (ordinal2 == 2) {
                        return Maybe.empty();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Mode 1 makes the supplier run the root check instead of the emulator checks.
                    Maybe deferred = Maybe.defer(new DeviceStateSupplier(context2, timeout2, sharedPreferences2, 1));
                    NullChecks.checkExpression(deferred, "defer {\n            val \u2026otedState.NO) }\n        }");
                    return deferred;
                }
        }
    }
}
