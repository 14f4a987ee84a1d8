package app.transport;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Publishes the items of a stream to its one subscriber; DispatchAction case 17 completes it.
 */
public final class StreamPublisher<T> implements Publisher<T> {
    public Subscriber<? super T> subscriber;

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        this.subscriber = subscriber;
        subscriber.onSubscribe(new Subscription() {
            @Override
            public void request(long n) {
            }

            @Override
            public void cancel() {
                StreamPublisher.this.subscriber = null;
            }
        });
    }

    /** Passes an item on while there is a subscriber. */
    public void publish(T item) {
        if (subscriber != null) {
            subscriber.onNext(item);
        }
    }
}
