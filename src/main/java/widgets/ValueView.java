package widgets;

/**
 * A widget that shows a value.
 *
 * @param <T> the value
 */
public interface ValueView<T> {

    void setValue(T value);
}
