package app.remoteconfig;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Completable;

import app.rx.AppSchedulers;

/**
 * Settings kept on this device, read from disk when first needed.
 */
public final class LocalPreferences {
    public final SharedPreferences preferences;

    public LocalPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Reads the file off the main thread; completes once the values are in memory. */
    public Completable load() {
        return Completable.fromAction(preferences::getAll).subscribeOn(AppSchedulers.work);
    }
}
