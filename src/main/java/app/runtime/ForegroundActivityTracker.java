package app.runtime;

import android.app.Activity;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.remoteconfig.RxActionHandlers;

/**
 * Answers which activity is in the foreground right now.
 */
public final class ForegroundActivityTracker {
    /** Set by the service container before first use; replays the current state. */
    public Observable<Optional<Activity>> foregroundActivityObservable;

    /** The foreground activity, or empty when none is in front. */
    public Maybe<Activity> currentActivity() {
        return foregroundActivityObservable.firstElement()
                .filter(RxActionHandlers.isOptionalPresentA)
                .map(RxActionHandlers.optionalActivityGetter);
    }
}
