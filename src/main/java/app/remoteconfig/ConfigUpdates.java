package app.remoteconfig;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Announces that remote config values changed.
 */
public final class ConfigUpdates {
    public final PublishSubject<Update> updates = PublishSubject.create();

    /** The keys whose values changed. */
    public static final class Update {
        public final java.util.Set<String> keys;

        public Update(java.util.Set<String> keys) {
            this.keys = keys;
        }
    }
}
