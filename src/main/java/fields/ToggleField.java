package fields;

import java.util.function.Consumer;

/**
 * An on/off control of a screen. When the user flips it, it shows the new state and tells the
 * change listener; the presenter sets the state it shows with {@link #setChecked(boolean)}.
 */
public interface ToggleField extends VisibilityField {

    void setChecked(boolean checked);

    void setOnChangeListener(Consumer<Boolean> listener);
}
