package widgets;

import java.util.function.Consumer;

/**
 * A widget whose user picks one of several things.
 *
 * @param <T> what identifies the pick
 */
public interface SelectionWidget<T> {

    /** Null removes the listener. */
    void setOnSelectionChanged(Consumer<T> listener);
}
