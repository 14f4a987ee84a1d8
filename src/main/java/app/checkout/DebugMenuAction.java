package app.checkout;

import java.util.function.Consumer;

import debug.DebugMenu;
import dialog.DialogView;

/**
 * Puts a ViewPresenterWrapper's debug dialogs on its view: kind 0 shows the entry's dialog, kind 1
 * takes it away. Views that show no dialogs ignore them.
 */
public final class DebugMenuAction implements Consumer<DebugMenu.Entry> {
    public final ViewPresenterWrapper<?> wrapper;
    public final int kind;

    public DebugMenuAction(ViewPresenterWrapper<?> wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void accept(DebugMenu.Entry entry) {
        Object view = wrapper.getView();
        if (!(view instanceof DialogView)) {
            return;
        }
        if (kind == 0) {
            DialogView.Action cancel = entry.selection instanceof DialogView.Action
                    ? (DialogView.Action) entry.selection : null;
            ((DialogView) view).showDialog(entry.elementId, entry.type, entry.title, entry.message, entry.options,
                    cancel);
        } else {
            ((DialogView) view).dismissDialog(entry.elementId);
        }
    }
}
