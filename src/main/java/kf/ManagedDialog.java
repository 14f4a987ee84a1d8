package kf;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog its screen keeps track of: it tells its manager when it is shown and when it goes
 * away, and its listener which of its actions the user chose.
 */
public abstract class ManagedDialog extends Dialog {
    public final Manager manager;
    public final Listener listener;

    public ManagedDialog(Context context, int theme, Manager manager, Listener listener) {
        super(context, theme);
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        if (manager != null) {
            manager.onShown(this);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (manager != null) {
            manager.onDismissed(this);
        }
    }

    /** Keeps the screen's open dialogs, so they can be closed with the screen. */
    public interface Manager {
        void onShown(ManagedDialog dialog);

        void onDismissed(ManagedDialog dialog);
    }

    /** Told the action the user chose, by its position among the dialog's actions. */
    public interface Listener {
        void onAction(ManagedDialog dialog, int index);
    }
}
