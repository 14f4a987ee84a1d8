/*
 * Saves a finished check's Boolean answer through PrefsCache as YES or NO, under IS_EMULATOR_KEY
 * in mode 0 or IS_ROOTED_KEY in any other mode. DeviceStateSupplier attaches it with doOnSuccess,
 * so it runs only when a check delivers a value. CheckCallback records timeouts as UNKNOWN
 * instead.
 */
package app.verify;

import android.content.SharedPreferences;

import app.verify.ResultChecker.EmulatorState;

import app.checks.NullChecks;

import app.device.PrefsCache;

import root.RootState;

public final class DeviceStateSaver implements io.reactivex.rxjava3.functions.Consumer {
    /**
     * 0 stores the emulator state; every other value stores the root state.
     */
    public final int mode;
    public final SharedPreferences preferences;

    public DeviceStateSaver(SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = this.preferences;
                Boolean isEmulator = (Boolean) obj;
                NullChecks.checkParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache prefsCache = PrefsCache.INSTANCE;
                NullChecks.checkExpression(isEmulator, "isEmulator");
                prefsCache.save(sharedPreferences, "IS_EMULATOR_KEY", isEmulator.booleanValue() ? EmulatorState.YES : EmulatorState.NO);
                return;
            default:
                SharedPreferences sharedPreferences2 = this.preferences;
                Boolean isRooted = (Boolean) obj;
                RootState rootState = RootState.INSTANCE;
                NullChecks.checkParameter(sharedPreferences2, "$sharedPreferences");
                PrefsCache prefsCache2 = PrefsCache.INSTANCE;
                NullChecks.checkExpression(isRooted, "isRooted");
                prefsCache2.save(sharedPreferences2, "IS_ROOTED_KEY", isRooted.booleanValue() ? RootState.RootValue.YES : RootState.RootValue.NO);
                return;
        }
    }
}
