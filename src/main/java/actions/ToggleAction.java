package actions;

import app.tabs.CheckableField;

/**
 * A tap on one of the main screen's map toggles ({@link #kind} 20 heatmap, 21 other drivers,
 * 22 traffic): the toggle shows the other state and its change listener is told.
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
        boolean checked = !field.checked;
        field.setChecked(checked);
        if (field.listener != null) {
            field.listener.accept(checked);
        }
    }
}
