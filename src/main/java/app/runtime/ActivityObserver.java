package app.runtime;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.remoteconfig.RxActionHandlers;

/**
 * Watches which activity is in front of the user.
 */
public final class ActivityObserver {
    /** Set by the service container before first use. */
    public Observable<Optional<Activity>> activityObservable;

    /** Each activity that comes to the front, skipping the moments when none is. */
    public Observable<Activity> resumedActivities() {
        return activityObservable.filter(RxActionHandlers.isOptionalPresent).map(RxActionHandlers.activityGetter);
    }
}
