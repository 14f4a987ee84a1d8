/*
 * Wraps a Maybe so that a side effect runs on its success value before the value goes downstream.
 * Each subscription creates its own inner observer over the source. Error, completion and the
 * disposable pass straight through to the downstream observer.
 */
package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Passes a Maybe's signals on unchanged, and hands the success value to onSuccess first. When
 * onSuccess throws, the error goes downstream instead of the value.
 */
public final class MaybeTap<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Consumer<? super T> onSuccess;

    public MaybeTap(MaybeSource<T> source, Consumer<? super T> onSuccess) {
        this.source = source;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new MaybeObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Handing on the source's Disposable lets a downstream dispose cancel the source
                // directly.
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T value) {
                try {
                    onSuccess.accept(value);
                } catch (Throwable e) {
                    // Fatal throwables such as VirtualMachineError are rethrown here rather than
                    // delivered as an error.
                    Exceptions.throwIfFatal(e);
                    observer.onError(e);
                    // Returning here keeps the observer from also getting onSuccess after onError,
                    // since a Maybe signals only once.
                    return;
                }
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
