/*
 * Keeps at most one Disposable per consumer in a map keyed by the consumer's equals and hashCode.
 * unsubscribe removes that entry and disposes it, and does nothing for a consumer with no entry.
 */
package subscriptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import app.runtime.CallbackHandler;

/**
 * Remembers which subscription belongs to which consumer, so a consumer can be unsubscribed.
 */
public final class SubscriptionRegistry {
    public final Map<Consumer, Disposable> subscriptions = new HashMap<>();

    public <T> void subscribe(Observable<T> source, Consumer<? super T> consumer) {
        // The registry and the consumer go to a CallbackHandler that runs when the subscription
        // starts.
        source.doOnSubscribe(new CallbackHandler(this, consumer, 6)).subscribe(consumer);
    }

    public void unsubscribe(Consumer consumer) {
        Disposable subscription = subscriptions.remove(consumer);
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
