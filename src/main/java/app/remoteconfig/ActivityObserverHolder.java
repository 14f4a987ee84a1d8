package app.remoteconfig;

import app.runtime.ActivityObserver;

/**
 * Holds the activity observer, which only exists on platforms that support it.
 */
public final class ActivityObserverHolder {
    public final ActivityObserver observer;

    public ActivityObserverHolder(ActivityObserver observer) {
        this.observer = observer;
    }
}
