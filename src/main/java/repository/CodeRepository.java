package repository;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import app.checkout.ActorBase;
import app.logging.LoggerFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs the operation a confirmation code stands for (e.g. the profile's deletion), once the code
 * was confirmed on a screen.
 *
 * @param <TRequest> what the operation is asked with
 * @param <TResult> what it gives
 */
public final class CodeRepository<TRequest, TResult> {
    public final Logger logger = LoggerFactory.create(this);
    public final Supplier<Completable> operation;
    /** True while the operation runs. */
    public boolean running;

    public CodeRepository(Supplier<Completable> operation) {
        this.operation = operation;
    }

    /** The operation for the screen: onStart runs when it starts, onError gets its failure. */
    public Completable execute(ActorBase<?, ?, ?> owner, Action onStart, Consumer<? super Throwable> onError) {
        return operation.get()
                .doOnSubscribe(disposable -> onStart.run())
                .doOnError(onError)
                .doFinally(() -> running = false);
    }
}
