package app.worker;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A piece of work run on its own thread, reported to a Completable's emitter.
 */
public final class BackgroundTask {

    /** The thread that runs the work; its emitter completes or fails with it. */
    public static final class Worker extends Thread {
        public final Runnable work;
        public CompletableEmitter emitter;

        public Worker(Runnable work) {
            this.work = work;
        }

        @Override
        public void run() {
            try {
                work.run();
                emitter.onComplete();
            } catch (RuntimeException error) {
                emitter.tryOnError(error);
            }
        }
    }
}
