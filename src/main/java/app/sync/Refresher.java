package app.sync;

import io.reactivex.rxjava3.core.Completable;

/**
 * Refreshes data on each tick of a timer.
 */
public interface Refresher {
    Completable refresh();
}
