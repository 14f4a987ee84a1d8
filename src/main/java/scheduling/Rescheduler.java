package scheduling;

import app.dispatch.CallbackDispatcher;
import persistence.EventStore;

/**
 * After a restart, schedules an upload for every target that still has events waiting (the
 * default branch of CallbackDispatcher.run()).
 */
public final class Rescheduler {
    public final EventStore eventStore;
    public final WorkQueue scheduler;

    public Rescheduler(EventStore eventStore, WorkQueue scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }

    public void reschedule() {
        new CallbackDispatcher(this, 0).run();
    }
}
