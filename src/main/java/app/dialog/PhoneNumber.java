package app.dialog;

import dialog.DialogView;

/**
 * Phone numbers offered in a dialog: each number is one of the dialog's buttons.
 */
public final class PhoneNumber {
    private PhoneNumber() {
    }

    /** A dialog button that stands for a number (or, with the cancel text, for no number). */
    public static final class Entry extends DialogView.Action {
        public final String number;

        public Entry(String number, Kind kind) {
            super(number, kind.style);
            this.number = number;
        }
    }

    /** How an entry's button looks. */
    public enum Kind {
        PRIMARY(DialogView.Style.PRIMARY),
        SECONDARY(DialogView.Style.SECONDARY);

        public final DialogView.Style style;

        Kind(DialogView.Style style) {
            this.style = style;
        }
    }
}
