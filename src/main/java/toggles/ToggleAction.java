package toggles;

import app.tabs.CheckableField;

/**
 * A tap on a toggle field (kind 23: the trip screen's traffic button): the field flips its state,
 * shows it, and tells its checked listener the new state.
 */
public final class ToggleAction implements Runnable {
    public final CheckableField<?> field;
    public final int kind;

    public ToggleAction(CheckableField<?> field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void run() {
        field.setChecked(!field.checked);
        if (field.checkedListener != null) {
            field.checkedListener.accept(field.checked);
        }
    }
}
