package config;

import io.reactivex.rxjava3.core.Completable;

import app.sync.Initializer;

/**
 * The user's settings a feature is set up with: initializer() loads them again when stale.
 */
public interface Settings {
    /** By default nothing is kept that could go stale, so loading again is done at once. */
    default Initializer initializer() {
        return Completable::complete;
    }
}
