package tasks;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Runs one task at a time for a view, keeping the view inactive while it runs and registered
 * while the task is active.
 */
public final class TaskController {
    public final Registry<TaskController> registry;
    public final Host host;
    public Disposable activeTask;

    public TaskController(Registry<TaskController> registry, Host host) {
        this.registry = registry;
        this.host = host;
    }

    /** What the controller's task belongs to: its view is switched off while a task runs. */
    public static final class Host {
        public final Object view;

        public Host(Object view) {
            this.view = view;
        }
    }
}
