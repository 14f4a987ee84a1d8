/*
 * Builds a Single that runs a device checker's check, logs its error or its success through
 * EmulatorCheckLogger, and subscribes on a given scheduler when one is passed. EmulatorState is a
 * three-value enum whose encode returns a label equal to the constant's name, for use as a
 * PrefsCache value.
 */
package app.verify;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.device.PrefsCache;
import app.logging.LoggerFactory;
import emulator.DeviceChecker;

public final class ResultChecker {
    public static final ResultChecker INSTANCE = new ResultChecker();

    /**
     * Declared after INSTANCE, so static initialization passes a non-null instance to the factory.
     */
    public static final Logger logger = LoggerFactory.create(INSTANCE);

    public static final Scheduler scheduler = Schedulers.newThread();

    public final Single<Boolean> observeResult(DeviceChecker deviceChecker, Scheduler subscribeScheduler) {
        Single<Boolean> isEmulator = deviceChecker.check();

        Single<Boolean> onCheckStart = logOnSubscribe(isEmulator, deviceChecker);

        Single<Boolean> onCheckResult = logOnSuccess(onCheckStart, deviceChecker);

        Single<Boolean> subscribeOn = subscribeOn(onCheckResult, subscribeScheduler);

        return subscribeOn;
    }

    private Single<Boolean> logOnSubscribe(Single<Boolean> source, DeviceChecker deviceChecker) {
        // doOnError only observes the failure; the error still reaches the subscriber.
        return source.doOnError(new EmulatorCheckLogger(deviceChecker, 0));
    }

    private Single<Boolean> logOnSuccess(Single<Boolean> source, DeviceChecker deviceChecker) {
        // Success values pass through unchanged after the logger sees them.
        return source.doOnSuccess(new EmulatorCheckLogger(deviceChecker, 1));
    }

    // Without a scheduler the source is returned unchanged.
    private Single<Boolean> subscribeOn(Single<Boolean> source, Scheduler subscribeScheduler) {
        if (subscribeScheduler != null) {
            // Applied last, so subscription, and with it the check, starts on the given scheduler.
            Single<Boolean> subscribeOn = source.subscribeOn(subscribeScheduler);
            return subscribeOn;
        }
        Single<Boolean> noop = source;
        return noop;
    }

    public static enum EmulatorState implements PrefsCache.Encodable {
        YES("YES"), NO("NO"), UNKNOWN("UNKNOWN");

        public final String label;

        EmulatorState(String label) {
            this.label = label;
        }

        @Override
        public final String encode() {
            return label;
        }
    }
}
