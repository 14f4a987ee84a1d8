package widgets;

/**
 * A widget that runs actions when it is attached to and detached from the window.
 */
public interface ActionsWidget extends Widget {

    /** Null removes the action. */
    void setOnAttach(Runnable action);

    /** Null removes the action. */
    void setOnDetach(Runnable action);
}
