package ui;

/**
 * A screen that can build dialogs for its presenters.
 */
public interface DialogHost {

    /** A new dialog offering a choice of options. */
    ChoiceDialogBuilder newChoiceDialog();

    /** A dialog being built; show() shows it. */
    interface DialogBuilder {
        void show();
    }

    /** A dialog offering a choice of options. */
    interface ChoiceDialogBuilder extends DialogBuilder {
    }

    /** One option of a choice (a null option stands for "none"). */
    final class Option {
        public final String text;
        public final Object value;

        public Option(String text, Object value) {
            this.text = text;
            this.value = value;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
