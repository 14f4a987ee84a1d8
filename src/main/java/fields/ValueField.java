package fields;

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
}
