package app.sync;

import io.reactivex.rxjava3.core.Completable;

/**
 * Loads data again on each tick of a timer.
 */
public interface Loader {
    Completable load();
}
