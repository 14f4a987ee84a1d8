package handlers;

import app.tabs.CheckableField;

/**
 * What a tap on a field's view does, by kind; kind 25: the tapped switch has flipped itself, the
 * field takes its new state and tells its listener.
 */
public final class CheckedAction implements Runnable {
    public final CheckableField<?> field;
    public final int kind;

    public CheckedAction(CheckableField<?> field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25:
                field.checked = ((android.widget.Checkable) field.view).isChecked();
                if (field.listener != null) {
                    field.listener.accept(field.checked);
                }
                break;
            default:
                break;
        }
    }
}
