package debug;

import app.binding.DialogBinding;
import common.KeyValue;

/**
 * The debug menu: turns the entry the user selects into a DebugResult, asking in a dialog first
 * when the entry needs a value (see SwitchingCallback apply kind 0).
 */
public class DebugMenu {
    public final DialogBinding dialogBinding;
    public final DebugOptions options;

    public DebugMenu(DialogBinding dialogBinding, DebugOptions options) {
        this.dialogBinding = dialogBinding;
        this.options = options;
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
