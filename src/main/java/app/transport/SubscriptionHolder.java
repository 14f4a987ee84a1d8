package app.transport;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscription that is running now; a new one disposes the one before.
 */
public final class SubscriptionHolder {
    public final AtomicReference<Disposable> current = new AtomicReference<>();

    public void hold(Disposable subscription) {
        Disposable previous = current.getAndSet(subscription);
        if (previous != null) {
            previous.dispose();
        }
    }
}
