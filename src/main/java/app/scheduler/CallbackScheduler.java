package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work on the main thread, where the app's callbacks are delivered.
 */
public final class CallbackScheduler extends Scheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Scheduler delegate = Schedulers.from(handler::post);

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
