package controls;

import java.util.function.Consumer;

/**
 * A value of a screen its presenter sets; the listener hears each value set.
 *
 * @param <T> the value
 */
public interface ValueControl<T> extends ViewControl {

    void setValue(T value);

    void setValueListener(Consumer<T> listener);
}
