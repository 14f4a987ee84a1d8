package app.callbacks;

/**
 * A condition that makes an in-app message campaign show: the analytics event it waits for.
 */
public final class DeviceEmulatorState {
    public final Event event;

    public DeviceEmulatorState(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    /** An analytics event by name; an empty name triggers nothing. */
    public static final class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
