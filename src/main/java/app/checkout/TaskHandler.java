package app.checkout;

/**
 * Runs a screen's task.
 */
public interface TaskHandler {

    /**
     * Told when the task is done.
     */
    interface TaskListener {
        void onTaskDone();
    }
}
