package app.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import app.remoteconfig.ApplicationState;

/**
 * Follows the app's activities: the app is in the foreground while at least one of them is
 * started, and the resumed one is the screen in front of the user.
 */
public final class AndroidApplicationState implements ApplicationState, Application.ActivityLifecycleCallbacks {
    /** Whether the app is in the foreground; starts in the background. */
    public final BehaviorSubject<Boolean> stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    /** The resumed activity, empty while none is. */
    public final BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.createDefault(Optional.empty());
    private int started;

    @Override
    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            stateSubject.onNext(Boolean.TRUE);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activitySubject.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Optional<Activity> current = activitySubject.getValue();
        if (current != null && current.orElse(null) == activity) {
            activitySubject.onNext(Optional.empty());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            stateSubject.onNext(Boolean.FALSE);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
