package app.playupdate;

import android.app.Activity;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts an update from an activity, which later gets the store's result.
 */
public interface UpdateStarter {
    Completable start(Activity activity, UpdateRequest request);
}
