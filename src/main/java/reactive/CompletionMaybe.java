/*
 * Turns a CompletableSource into a Maybe that waits for the source to finish and then asks the
 * supplier for the outcome. A non-null result becomes the one success, null becomes an empty
 * completion, and an exception from the source or the supplier becomes onError. Each subscriber
 * subscribes to the source on its own.
 */
package reactive;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Waits for a Completable and then emits what value gives: its value, or nothing when it gives
 * null. Errors pass on; disposing stops the wait.
 */
public final class CompletionMaybe<T> extends Maybe<T> {
    public final CompletableSource source;
    public final Supplier<? extends T> value;

    public CompletionMaybe(CompletableSource source, Supplier<? extends T> value) {
        this.source = source;
        this.value = value;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                // The source's own Disposable goes straight downstream, so disposing the Maybe
                // cancels the wait on the source.
                observer.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                T result;
                try {
                    // The supplier is called only after the source completes, once for each
                    // subscription.
                    result = value.get();
                } catch (Throwable e) {
                    // Fatal errors such as VirtualMachineError are rethrown here rather than
                    // delivered to the observer.
                    Exceptions.throwIfFatal(e);
                    observer.onError(e);
                    return;
                }
                // A Maybe may not emit null, so a null result ends the Maybe empty through
                // onComplete.
                if (result != null) {
                    observer.onSuccess(result);
                } else {
                    observer.onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        });
    }
}
