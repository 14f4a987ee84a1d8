package driver;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Keeps the order-status change the driver asked for while the server handles it; at most one runs
 * at a time.
 */
public final class OrderStatusHolder {
    /** The change in flight; null when none runs. */
    public Disposable currentRequest;
}
