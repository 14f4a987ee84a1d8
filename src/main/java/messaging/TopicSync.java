package messaging;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps the device's push topics in step with the server, one request at a time.
 */
public final class TopicSync {
    public final Queue<Request> pending = new ArrayDeque<>();
    public Request running;

    /** Queues a request; it runs when the one before it finishes. */
    public void enqueue(Request request) {
        pending.add(request);
        if (running == null) {
            runNext();
        }
    }

    private void runNext() {
        running = pending.poll();
        if (running != null) {
            running.action.run();
        }
    }

    /**
     * A topic subscription or unsubscription; finish() lets the next one run.
     */
    public final class Request {
        public final String topic;
        public final Runnable action;

        public Request(String topic, Runnable action) {
            this.topic = topic;
            this.action = action;
        }

        public void finish() {
            if (running == this) {
                runNext();
            }
        }
    }
}
