package widgets;

/**
 * A widget that shows a text or value the user can change.
 *
 * @param <T> the value
 */
public interface TextWidget<T> extends ValueWidget<T> {
}
