package fields;

import java.util.function.Consumer;

/**
 * A value shown on a screen, set by its presenter.
 *
 * @param <T> the value
 */
public interface ValueField<T> extends VisibilityField {

    void setValue(T value);

    void setEnabled(boolean enabled);

    /** Shows an error for the value; fields that have no error display ignore it. */
    default void setError(String error) {
    }

    /** Told the values the user picks; fields the user cannot change ignore it. */
    default void setValueChangeListener(Consumer<T> listener) {
    }

    /** Shows a hint while there is no value; fields without a hint ignore it. */
    default void setHint(String hint) {
    }
}
