/*
 * Logs what one emulator checker produced, under the checker's simple class name. Mode 0 handles
 * an error by reporting a new RuntimeException through ResultChecker.logger. Any other mode writes
 * an info line with the Boolean the checker returned.
 */
package app.verify;

import com.lanviren.core.log.Logger;

import app.util.ClassNames;

import emulator.DeviceChecker;

import app.checks.NullChecks;

public final class EmulatorCheckLogger implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    /**
     * Used only to name the checker in the log text; its check is not run here.
     */
    public final DeviceChecker checker;

    public EmulatorCheckLogger(DeviceChecker deviceChecker, int mode) {
        this.mode = mode;
        this.checker = deviceChecker;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                DeviceChecker deviceChecker = this.checker;
                Throwable error = (Throwable) obj;
                NullChecks.checkParameter(deviceChecker, "$this_wrapSRx");
                Logger logger = ResultChecker.logger;
                String simpleName = ClassNames.simpleName(deviceChecker);
                NullChecks.checkExpression(simpleName, "getSimpleName(this)");
                // The report's message names the checker, and the Throwable received here is not
                // handed to the logger.
                logger.report(new RuntimeException("Error on checking emulator on: " + simpleName));
                return;
            default:
                DeviceChecker deviceChecker2 = this.checker;
                Boolean bool = (Boolean) obj;
                NullChecks.checkParameter(deviceChecker2, "$this_wrapSRx");
                Logger logger2 = ResultChecker.logger;
                String simpleName2 = ClassNames.simpleName(deviceChecker2);
                NullChecks.checkExpression(simpleName2, "getSimpleName(this)");
                logger2.info("Emulator checker " + simpleName2 + " returned " + bool);
                return;
        }
    }
}
