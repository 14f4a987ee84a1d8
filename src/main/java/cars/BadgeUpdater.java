package cars;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Feeds badge events to the tracker: kind 0 shows the badge, any other kind resets it.
 */
public final class BadgeUpdater implements Consumer<Object> {
    public final BadgeTracker tracker;
    public final int kind;

    public BadgeUpdater(BadgeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 0) {
            tracker.show();
        } else {
            tracker.reset();
        }
    }
}
