package app.sync;

import io.reactivex.rxjava3.core.Completable;

/**
 * Loads something that has gone stale; completes when it is fresh again.
 */
public interface Initializer {
    Completable initialize();
}
