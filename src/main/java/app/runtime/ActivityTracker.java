/*
 * Holds a public slot for the activity in front and subscribes a dispatcher, built on this object,
 * to a stream of optional activities.
 */
package app.runtime;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import app.dispatch.CallbackDispatcher;

/**
 * Remembers the activity in front, null while none is.
 */
public final class ActivityTracker {
    public Activity currentActivity;

    /**
     * Disposing the returned subscription ends the tracking.
     */
    public Disposable track(Observable<Optional<Activity>> activities) {
        return activities.subscribe(new CallbackDispatcher(this, 17));
    }
}
