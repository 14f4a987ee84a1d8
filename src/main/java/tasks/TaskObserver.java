package tasks;

/**
 * Watches tasks for as long as it is registered; its listener takes it out of the registry.
 */
public final class TaskObserver {
    public final Registry<TaskObserver> observerRegistry;
    public final Listener listener = new Listener(this);

    public TaskObserver(Registry<TaskObserver> observerRegistry) {
        this.observerRegistry = observerRegistry;
    }

    /** Belongs to one observer. */
    public static final class Listener {
        public final TaskObserver owner;

        Listener(TaskObserver owner) {
            this.owner = owner;
        }
    }
}
