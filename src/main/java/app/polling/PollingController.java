package app.polling;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import app.callbacks.SwitchingCallback;

/**
 * Polls whether a transfer is running, every 5 TIME_UNITs while polling is on (SwitchingCallback
 * apply, default kind).
 */
public final class PollingController {
    public static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

    public final Scheduler scheduler;

    public PollingController(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Follows the on/off switch: polls while it is on, and reports false while it is off. */
    public Observable<Boolean> transferring(Observable<Boolean> pollingOn) {
        return pollingOn.switchMap(new SwitchingCallback(this, 26));
    }
}
