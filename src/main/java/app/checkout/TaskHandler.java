package app.checkout;

/**
 * Runs a screen's task.
 */
public interface TaskHandler {

    /** Selects the region of the calling code (with or without the plus); null keeps the selection. */
    void selectPhoneCode(String phoneCode);

    /**
     * Told when the task is done.
     */
    interface TaskListener {
        void onTaskDone();
    }
}
