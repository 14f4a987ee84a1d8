package widgets;

/**
 * An older text widget the user can tap.
 */
public interface LegacyWidget extends ValueView<String> {

    /** Null removes the listener. */
    void setOnClick(Runnable listener);
}
