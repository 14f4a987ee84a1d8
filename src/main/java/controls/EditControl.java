package controls;

import java.util.function.Consumer;

import app.tabs.InputField;

/**
 * An editable field as its presenter controls it.
 *
 * @param <T> the value
 */
public interface EditControl<T> extends InputField<T>, Control {

    void setOnFocusChange(Consumer<Boolean> consumer);

    /** Shows the value again. */
    void refresh();

    void setHint(String hint);

    void setOnValueChange(Consumer<T> consumer);

    void requestFocus();

    /** Only text that matches the pattern may be entered; null allows any. */
    void setPattern(String regex);
}
