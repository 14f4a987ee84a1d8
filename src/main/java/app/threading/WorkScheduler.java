package app.threading;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs the app's blocking background work (disk, platform services) on a pool of threads that
 * grows as needed.
 */
public final class WorkScheduler extends Scheduler {
    private final Scheduler delegate = Schedulers.io();

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
