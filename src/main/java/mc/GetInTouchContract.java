package mc;

/**
 * The contact screen (DriverGetInTouchActivity) as its presenter sees it.
 */
public interface GetInTouchContract {

    /**
     * What the contact screen reports to its presenter.
     */
    interface GetInTouchView {
        /** The screen's action (send, or close). */
        void onAction();

        /** Start over. */
        void onReset();
    }
}
