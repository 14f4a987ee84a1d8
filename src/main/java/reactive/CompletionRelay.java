package reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A Completable that ends when it is told to: completion or error goes to its one subscriber,
 * once.
 */
public final class CompletionRelay extends Completable {
    public CompletableObserver observer;

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(Disposable.empty());
        this.observer = observer;
    }
}
