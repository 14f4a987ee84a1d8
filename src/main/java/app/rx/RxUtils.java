package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;


/**
 * Small helpers for the app's Rx streams.
 */
public final class RxUtils {
    private RxUtils() {
    }

    /** Disposes the subscription unless it is null or already disposed. */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** Does the work on the work scheduler and delivers the result on the main thread. */
    public static <T> Maybe<T> applySchedulers(Maybe<T> source) {
        return source.subscribeOn(AppSchedulers.work).observeOn(AppSchedulers.callbackScheduler);
    }

    /** Delivers the result on the main thread. */
    public static <T> Maybe<T> onMainThread(Maybe<T> source) {
        return source.observeOn(AppSchedulers.callbackScheduler);
    }
}
