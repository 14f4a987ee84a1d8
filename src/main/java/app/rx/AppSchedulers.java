package app.rx;

import app.scheduler.CallbackScheduler;

/**
 * The app's own schedulers.
 */
public final class AppSchedulers {
    public static final CallbackScheduler callbackScheduler = new CallbackScheduler();

    private AppSchedulers() {
    }
}
