package debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.binding.DialogBinding;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.AccountSession;
import app.messages.StringResources;
import common.KeyValue;
import dialog.DialogView;

/**
 * The debug menu: turns the entry the user selects into a DebugResult, asking in a dialog first
 * when the entry needs a value (see SwitchingCallback apply kind 0).
 */
public class DebugMenu {
    public final DialogBinding dialogBinding;
    public final DebugOptions options;

    /** A screen's menu (ViewPresenterWrapper): its texts and the callbacks that show and hide a dialog. */
    public StringResources stringResources;
    public Consumer<Entry> onShow;
    public Consumer<Entry> onDismiss;
    public CallbackDispatcher callback;
    public AccountSession session;
    /** The dialogs asked for, by element id; the active one is the one shown last. */
    public final Map<String, Entry> entries = new HashMap<>();
    public Entry activeEntry;

    public DebugMenu(DialogBinding dialogBinding, DebugOptions options) {
        this.dialogBinding = dialogBinding;
        this.options = options;
    }

    public DebugMenu(StringResources stringResources, Consumer<Entry> onShow, Consumer<Entry> onDismiss) {
        this(null, DebugOptions.INSTANCE);
        this.stringResources = stringResources;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }

    /** Shows the active dialog again (a new view attached). */
    public final void show() {
        if (activeEntry != null) {
            onShow.accept(activeEntry);
        }
    }

    public final boolean showDialog(String elementId, DialogView.Type type, String title, String message,
            List<DialogView.Action> options, DialogView.Action defaultSelection) {
        Entry entry = new Entry(elementId, type, title, message, options, defaultSelection);
        entries.put(elementId, entry);
        activeEntry = entry;
        onShow.accept(entry);
        return true;
    }

    /** False when no dialog of the element is shown. */
    public final boolean setStatus(String elementId, DebugElement.Status status) {
        Entry entry = entries.get(elementId);
        if (entry == null) {
            return false;
        }
        entry.status = status;
        return true;
    }

    public final void select(DialogView.Action option) {
        if (activeEntry != null) {
            activeEntry.update(option);
        }
    }

    public final void dismiss(String elementId) {
        Entry entry = entries.remove(elementId);
        if (entry == null) {
            return;
        }
        if (entry == activeEntry) {
            activeEntry = null;
        }
        onDismiss.accept(entry);
    }

    /** The user chose an option of the element's dialog: it is kept and the dialog closes. */
    public final void onOptionSelected(String elementId, DialogView.Action selection) {
        Entry entry = entries.get(elementId);
        if (entry != null) {
            entry.update(selection);
        }
        dismiss(elementId);
    }

    /** One dialog of the menu and the option chosen in it. */
    public static final class Entry {
        public final String elementId;
        public final DialogView.Type type;
        public final String title;
        public final String message;
        public final List<DialogView.Action> options;
        public Object selection;
        public DebugElement.Status status;

        public Entry(String elementId, DialogView.Type type, String title, String message,
                List<DialogView.Action> options, Object selection) {
            this.elementId = elementId;
            this.type = type;
            this.title = title;
            this.message = message;
            this.options = options;
            this.selection = selection;
        }

        public void update(Object selection) {
            this.selection = selection;
        }
    }

    /** A menu entry the user selected, with the value chosen for it if any. */
    public static final class Selection extends KeyValue {
        public Selection(DebugOptions.Item item, Object value) {
            super(item, value);
        }
    }

    /** The UI configurations the debug menu offers. */
    public enum UiConfiguration {
        DEFAULT("Default"),
        COMPACT("Compact"),
        LARGE_TEXT("Large text");

        public final String title;

        UiConfiguration(String title) {
            this.title = title;
        }
    }
}
