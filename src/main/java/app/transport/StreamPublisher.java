/*
 * Delivers items to a single subscriber within the demand it requested. publish queues an item and
 * request adds demand. Both then drain the queue while demand, items and a subscriber remain. Both
 * run under this object's lock.
 */
package app.transport;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.ArrayDeque;

/**
 * Publishes the items of a stream to its one subscriber; DispatchAction case 17 completes it.
 */
public final class StreamPublisher<T> implements Publisher<T> {
    public Subscriber<? super T> subscriber;
    private final ArrayDeque<T> pending = new ArrayDeque<>();
    private long demand;
    private boolean draining;

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        this.subscriber = subscriber;
        subscriber.onSubscribe(new Subscription() {
            @Override
            public void request(long n) {
                synchronized (StreamPublisher.this) {
                    // A sum that overflows past Long.MAX_VALUE is kept at Long.MAX_VALUE, which
                    // drain treats as unbounded demand.
                    demand = demand + n < 0 ? Long.MAX_VALUE : demand + n;
                    drain();
                }
            }

            @Override
            public void cancel() {
                StreamPublisher.this.subscriber = null;
            }
        });
    }

    /** Passes an item on while there is a subscriber. */
    public synchronized void publish(T item) {
        // With no subscriber, or after cancel, the item is dropped rather than queued.
        if (subscriber != null) {
            pending.add(item);
            drain();
        }
    }

    private void drain() {
        // Guards against reentry when the subscriber calls request from inside onNext; the running
        // loop then sees the added demand.
        if (draining) {
            return;
        }
        draining = true;
        try {
            while (demand > 0 && !pending.isEmpty() && subscriber != null) {
                // Unbounded demand is never counted down.
                if (demand != Long.MAX_VALUE) {
                    demand--;
                }
                subscriber.onNext(pending.poll());
            }
        } finally {
            draining = false;
        }
    }
}
