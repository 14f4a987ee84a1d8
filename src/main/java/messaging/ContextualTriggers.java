package messaging;

import java.util.Set;

/**
 * The analytics events that may trigger in-app messages; its listener gets the current set.
 */
public final class ContextualTriggers {
    public final EventsListener eventsListener;

    public ContextualTriggers(EventsListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    /**
     * Told the names of the events the campaigns trigger on.
     */
    public interface EventsListener {
        void onEventsChanged(Set<String> events);
    }
}
