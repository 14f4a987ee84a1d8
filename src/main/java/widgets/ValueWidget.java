package widgets;

import java.util.function.Consumer;

/**
 * A widget that shows a value the user can change; the listener gets the user's changes.
 *
 * @param <T> the value
 */
public interface ValueWidget<T> extends ValueView<T>, Widget {

    /** Null removes the listener. */
    void setListener(Consumer<Object> listener);

    /** Told the widget's other events (e.g. the user submitted the value); null removes it. */
    void setEventListener(Consumer<Object> listener);

    /** Shows the value again (e.g. after its format changed). */
    void refresh();
}
