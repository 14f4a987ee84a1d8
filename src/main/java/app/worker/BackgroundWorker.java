package app.worker;

/**
 * Runs work off the main thread. Its receiver tells a waiting caller when it is ready to take
 * work (DispatchAction 19 waits for that).
 */
public final class BackgroundWorker {

    /** Becomes ready once; whoever waits on it is then woken. */
    public static final class Receiver {
        public boolean ready;

        public synchronized void markReady() {
            ready = true;
            notifyAll();
        }
    }
}
