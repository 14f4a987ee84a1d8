package app.tabs;

/**
 * A field the user types a value into.
 *
 * @param <T> the value
 */
public interface InputField<T> {

    void setValue(T value);

    void setEnabled(boolean enabled);
}
