package app.account;

import event.Event;

/**
 * What a tap in a dialog asks for; value: what the dialog is about.
 */
public final class DialogAction extends Event<DialogAction.Kind> {

    public DialogAction(Kind kind, Object value) {
        super(kind, value);
    }

    public enum Kind {
        CONFIRM_DELETE_PROFILE
    }
}
