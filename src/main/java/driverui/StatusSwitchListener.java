package driverui;

import android.widget.CompoundButton;

import java.util.function.Consumer;

import app.tabs.CheckableField;

/**
 * The driver flipped the status switch: the field shows the new state and the listener is told.
 */
public final class StatusSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckableField<?> field;
    public final Consumer<Boolean> listener;

    public StatusSwitchListener(CheckableField<?> field, Consumer<Boolean> listener) {
        this.field = field;
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        field.setChecked(isChecked);
        if (listener != null) {
            listener.accept(isChecked);
        }
    }
}
