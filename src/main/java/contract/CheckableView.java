package contract;

import java.util.function.Consumer;

/**
 * An on/off part of a screen. The presenter sets the state; the listener hears the user's flips.
 */
public interface CheckableView extends VisibleView {
    void setChecked(boolean checked);
    void setCheckedListener(Consumer<Boolean> listener);
    void setEnabled(boolean enabled);
}
