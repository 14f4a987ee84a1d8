package widgets;

import java.util.function.Consumer;

/**
 * A widget that shows a value the user can change; the listener gets the user's changes.
 *
 * @param <T> the value
 */
public interface ValueWidget<T> extends ValueView<T> {

    /** Null removes the listener. */
    void setListener(Consumer<Object> listener);
}
