/*
 * Chains a follow-up completable after a source; the supplier is asked for it only once the source
 * completes, and again on each subscription.
 */
package events;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * A completable followed by what its decorator's supplier gives (a Completable) once it completes.
 */
public final class DecoratedCompletable implements CompletableSource {
    public final CompletableDecorator decorator;
    public final Supplier<?> followUp;
    public final Completable source;

    public DecoratedCompletable(CompletableDecorator decorator, Supplier<?> followUp, Completable source) {
        this.decorator = decorator;
        this.followUp = followUp;
        this.source = source;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        // Completable.defer keeps the supplier from running when this is built; a source error
        // skips it, and a non-Completable result fails the subscriber with a ClassCastException.
        source.andThen(Completable.defer(() -> (Completable) followUp.get())).subscribe(observer);
    }
}
