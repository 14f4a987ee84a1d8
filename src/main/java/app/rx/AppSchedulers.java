/*
 * Holds one shared instance of each app scheduler for the whole process.
 */
package app.rx;

import app.scheduler.CallbackScheduler;
import app.threading.WorkScheduler;

/**
 * The app's own schedulers.
 */
public final class AppSchedulers {
    /**
     * Main-thread delivery; RxUtils observes results on it.
     */
    public static final CallbackScheduler callbackScheduler = new CallbackScheduler();
    /** Blocking background work. */
    public static final WorkScheduler work = new WorkScheduler();

    private AppSchedulers() {
    }
}
