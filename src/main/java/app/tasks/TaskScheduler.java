package app.tasks;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs the app's background tasks one after another, now or after a delay.
 */
public final class TaskScheduler {
    public final Scheduler scheduler = Schedulers.single();

    /** Runs the task after delayMillis; disposing the result cancels it if it has not run. */
    public Disposable schedule(Runnable task, long delayMillis) {
        return scheduler.scheduleDirect(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
