package widgets;

/**
 * A button: a text the user can tap.
 */
public interface ButtonWidget extends TextWidget<String> {

    /** Null removes the listener. */
    void setOnClick(Runnable listener);
}
