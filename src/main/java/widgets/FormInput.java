package widgets;

/**
 * One input of a form: its current value (in {@link #state}) and the field that takes focus.
 */
public class FormInput {
    public final State state = new State();
    /** What focusing the input does on the screen; null while no screen is attached. */
    public Runnable focusAction;

    public final void focus() {
        if (focusAction != null) {
            focusAction.run();
        }
    }

    /** The input's value. */
    public static final class State {
        public Object value;
    }
}
