package dialog;

import java.util.List;

/**
 * A view that shows the dialogs of its screen. The answer is reported to the screen's presenter
 * with the dialog's tag.
 */
public interface DialogView {

    /** Shows a dialog; a dialog with the same tag that is already shown is replaced. */
    void showDialog(String tag, Type type, String title, String message, List<? extends Action> actions,
            Action cancel);

    /** Takes the dialog with the tag away, if it is shown. */
    void dismissDialog(String tag);

    /** How a dialog lays out its actions. */
    enum Type {
        /** A message with its buttons side by side. */
        ALERT,
        /** A list of actions, one under the other. */
        ACTION_LIST
    }

    /** How an action's button looks. */
    enum Style {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /** How a dialog ended. */
    enum Result {
        /** An action was chosen. */
        SELECTED,
        /** The dialog was cancelled (back, or a tap outside). */
        CANCELLED
    }

    /** One button of a dialog. Answers are matched to actions by identity. */
    class Action {
        public final String text;
        public final Style style;

        public Action(String text, Style style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
